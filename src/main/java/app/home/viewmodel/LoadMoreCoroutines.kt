package app.home.viewmodel

import app.media2.SearchSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The next page of the text search, appended to its results; a failed page keeps what is shown. */
class LoadMoreSearchCoroutine(private val vm: MusicSearchViewModel, private val session: SearchSession, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val more = runCatching { vm.repository.youTubeService.nextPage(session) }.getOrDefault(emptyList())
        val state = vm.searchState.value
        vm.searchState.value = state.copy(tracks = state.tracks + more, loadingMore = false, hasNextPage = session.hasNextPage())
    }
}

/** The next page of the genre search, appended to its results. */
class LoadMoreLikedCoroutine(private val vm: MusicSearchViewModel, private val session: SearchSession, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val more = runCatching { vm.repository.youTubeService.nextPage(session) }.getOrDefault(emptyList())
        vm.elapsedLabel.value = vm.elapsedLabel.value + more
        vm.createPlaylistTrack.value = session.hasNextPage()
        vm.likedState.value = false
    }
}
