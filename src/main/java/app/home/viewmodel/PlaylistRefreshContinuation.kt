package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

suspend fun playlistRefresh(scope: CoroutineScope, viewModel: MusicSearchViewModel) {
    val repository = viewModel.repository
    val libraryItems = repository.library.items
    val signInState = repository.accountManager.session.signInState
    val transform = PlayerEngine(3, null)
    val collector = SignInStateCollector(viewModel, 1)
    // Emits again whenever library items or sign-in state change, once both have emitted.
    combine(libraryItems, signInState, transform).collect(collector)
}
