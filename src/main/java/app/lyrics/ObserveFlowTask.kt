/*
 * Passes every emitted current track to the collector, with no filtering.
 */
package app.lyrics

suspend fun observeFlowTask(viewModel: PlayerViewModel) {
    viewModel.playback.currentTrackFlow.collect(LyricOffsetCollector(viewModel, 0))
}
