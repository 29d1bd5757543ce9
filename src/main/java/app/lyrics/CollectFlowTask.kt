package app.lyrics

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

suspend fun collectFlowTask(viewModel: PlayerViewModel) {
    viewModel.playback.settings
        .map { it.downloadedOnly }
        .distinctUntilChanged()
        .drop(1)
        .collect(LyricOffsetCollector(viewModel, 1))
}
