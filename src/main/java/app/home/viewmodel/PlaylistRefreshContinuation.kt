/*
 * Combines the library's playlists flow with the sign-in state through BooleanMapSuspendLambda,
 * and feeds each combined result to a SignInStateCollector built with argument 1.
 */
package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

suspend fun playlistRefresh(scope: CoroutineScope, viewModel: MusicSearchViewModel) {
    val repository = viewModel.repository
    val libraryItems = repository.libraryStore.playlistsFlow
    val signInState = repository.feedRepository.session.loginState
    val transform = BooleanMapSuspendLambda(3, null) as suspend (Any?, Any?) -> Boolean
    val collector = SignInStateCollector(viewModel, 1)
    combine(libraryItems, signInState, transform).collect(collector)
}
