/*
 * Runs a YouTube search for a query, then publishes the tracks and the paging session to the view
 * model and sets whether more pages can be loaded. The live query "En vivo" takes its own path at
 * each step.
 */
package app.home.viewmodel

import com.seldalor.aura.data.model.Track
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun searchTracks(scope: CoroutineScope, viewModel: MusicSearchViewModel, query: String) {
    // For example, "rock" is sent as "rock música".
    val text = if (query == "En vivo") "noticias en vivo" else query + " música"
    // Cancellation is rethrown so runCatching does not swallow it; other failures yield null.
    val searchResult = runCatching { viewModel.repository.searchYoutube(text) }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()
    var tracks: Iterable<Track> = searchResult?.tracks ?: emptyList()
    // Live searches keep only live streams, unless none are found.
    if (query == "En vivo") {
        val list = ArrayList<Track>()
        for (track in tracks) {
            if (track.isLive) {
                list.add(track)
            }
        }
        if (!list.isEmpty()) {
            tracks = list
        }
    }
    val searchResults = viewModel.elapsedLabel
    searchResults.value = tracks.toList()
    viewModel.fallbackSource = searchResult?.session
    // More pages are offered only for non-live queries that got a result whose session reports a
    // next page.
    val hasMore = if (query == "En vivo" || searchResult == null || !searchResult.session.hasNextPage()) false else true
    viewModel.createPlaylistTrack.value = hasMore
    // Reached even when the search fails, since runCatching absorbs it; cancellation is rethrown.
    viewModel.focusManager.value = false
}
