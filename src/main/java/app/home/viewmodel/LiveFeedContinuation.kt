/*
 * Loads track info for a query into loadedTrack while raising the isLoadingTrack flag; the class
 * wraps this as a suspend lambda over a scope.
 */
package app.home.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun liveFeed(scope: CoroutineScope, viewModel: MusicSearchViewModel, query: String) {
    val loadingFlow = viewModel.isLoadingTrack
    loadingFlow.value = true
    val trackFlow = viewModel.loadedTrack
    trackFlow.value = runCatching {
        val repository = viewModel.repository
        val loader = repository.youTubeService
        loader.trackInfo(query)
    }.getOrNull()
    // Lowered after runCatching, so a failed load still ends with a null track and the flag down.
    loadingFlow.value = false
}

class LiveFeedContinuation(completion: Continuation<*>?, private val query: String, private val vm: MusicSearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = liveFeed(scope, vm, query)
}
