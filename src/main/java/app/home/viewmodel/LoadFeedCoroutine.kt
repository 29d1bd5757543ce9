/*
 * Refreshes the home feed in one suspend pass, raising loadingState at the start and clearing it
 * at the end. Charts, recommended ids, related tracks and, for a logged-in session, user tracks
 * load first. Then the selected liveRadio category is searched into elapsedLabel, with its paging
 * session kept in fallbackSource. Finally a non-blank search query is re-run into searchState,
 * with its session kept in streamSource.
 */
package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.seldalor.aura.data.model.Track

suspend fun MusicSearchViewModel.loadFeed() {
    loadingState.value = true

    // Keeps the previous charts when loading fails.
    filteredMatches.value = runCatching { repository.youTubeService.getTopCharts() }
        .getOrDefault(filteredMatches.value)

    lastResult = repository.getRecommendedTrackIds()
    loadRelated()
    loadingState.value = true
    if (repository.feedRepository.session.isLoggedIn()) {
        loadTracks()
    }

    val category = liveRadio.value
    // "Para ti" runs no category search; the genre results and their paging session keep their previous values.
    if (category != "Para ti") {
        // The live category uses a fixed query, and others append " música", e.g. "Rock" becomes
        // "Rock música".
        val categoryQuery = if (category == "En vivo") "noticias en vivo" else category + " música"
        // A failed search gives null, so elapsedLabel, fallbackSource and createPlaylistTrack keep
        // their values.
        val categoryResult = runCatching { repository.searchYoutube(categoryQuery) }.getOrNull()
        if (categoryResult != null) {
            var tracks: List<Track> = categoryResult.tracks
            if (category == "En vivo") {
                // Only live tracks, unless there are none.
                val liveTracks = tracks.filter { it.isLive }
                if (liveTracks.isNotEmpty()) {
                    tracks = liveTracks
                }
            }
            elapsedLabel.value = tracks
            val session = categoryResult.session
            fallbackSource = session
            // Paging is offered only for non-live categories whose session reports another page.
            createPlaylistTrack.value = category != "En vivo" && session.hasNextPage()
        }
    }

    // A query that is blank after trimming skips the re-search; a failed search leaves searchState
    // as it was.
    val query = searchState.value.query.trim()
    if (query.isNotEmpty()) {
        runCatching { repository.searchYoutube(query) }.onSuccess { result ->
            streamSource = result.session
            searchState.value = searchState.value.copy(
                tracks = result.tracks,
                hasNextPage = result.session.hasNextPage(),
                error = null
            )
        }
    }

    loadingState.value = false
}

/**
 * When invoked, runs loadFeed on the held view model.
 */
class LoadFeedCoroutine(private val vm: MusicSearchViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadFeed()
}
