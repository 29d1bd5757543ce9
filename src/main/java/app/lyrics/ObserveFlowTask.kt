package app.lyrics

/**
 * Collects until cancelled, passing 0 where collectFlowTask passes 1.
 */
suspend fun observeFlowTask(viewModel: PlayerViewModel) {
    viewModel.playback.settings.collect(LyricOffsetCollector(viewModel, 0))
}
