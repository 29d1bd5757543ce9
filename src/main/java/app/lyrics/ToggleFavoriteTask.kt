package app.lyrics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun toggleFavoriteTask(
    viewModel: PlayerViewModel,
    index: Int,
    done: (Boolean) -> Unit,
    trackId: String
) {
    val removed = withContext(Dispatchers.IO) { viewModel.cachedFiles.remove(trackId) }
    // The playback entry at index is removed only if the cached file was removed.
    if (removed) {
        viewModel.playback.removeFromQueue(index)
    }
    done(removed)
}
