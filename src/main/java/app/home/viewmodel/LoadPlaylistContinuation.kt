/*
 * Fills trackList with the YouTube service's top charts, falling back to an empty list when the
 * call throws.
 */
package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun loadPlaylist(scope: CoroutineScope, viewModel: MusicSearchViewModel) {
    val resultFlow = viewModel.trackList
    val loaded = runCatching {
        val repository = viewModel.repository
        val loader = repository.youTubeService
        loader.getTopCharts()
    }
    resultFlow.value = loaded.getOrDefault(emptyList())
}
