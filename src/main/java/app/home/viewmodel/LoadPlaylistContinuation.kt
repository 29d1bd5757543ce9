package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media2.PlaylistTrackLoader

suspend fun loadPlaylist(scope: CoroutineScope, viewModel: MusicSearchViewModel) {
    val resultFlow = viewModel.trackList
    // Any thrown error, cancellation included, publishes an empty list instead of propagating.
    val loaded = runCatching {
        val repository = viewModel.repository
        val loader = repository.client
        withContext(Dispatchers.IO, PlaylistTrackLoader(loader, null))
    }
    resultFlow.value = loaded.getOrDefault(emptyList())
}
