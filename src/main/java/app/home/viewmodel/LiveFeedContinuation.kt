package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media2.TrackInfoLoader

suspend fun liveFeed(scope: CoroutineScope, viewModel: MusicSearchViewModel, query: String) {
    val loadingFlow = viewModel.isLoadingTrack
    loadingFlow.value = true
    val trackFlow = viewModel.loadedTrack
    // A failed load stores null rather than keeping the previous track; the loading flag is still
    // cleared.
    trackFlow.value = runCatching {
        val repository = viewModel.repository
        val loader = repository.client
        withContext(Dispatchers.IO, TrackInfoLoader(null, loader, query))
    }.getOrNull()
    loadingFlow.value = false
}
