/*
 * Runs the collector once per change of the current track's id, skipping repeats and the first id
 * seen, so the starting track triggers nothing.
 */
package app.lyrics

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

suspend fun collectFlowTask(viewModel: PlayerViewModel) {
    viewModel.playback.currentTrackFlow
        .map { (it as com.seldalor.aura.data.model.Track?)?.id }
        .distinctUntilChanged()
        .drop(1)
        .collect(LyricOffsetCollector(viewModel, 1))
}
