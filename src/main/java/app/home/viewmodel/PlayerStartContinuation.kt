package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun playerStart(scope: CoroutineScope, viewModel: MusicSearchViewModel) {
    val signInState = viewModel.repository.feedRepository.session.loginState
    val collector = SignInStateCollector(viewModel, 0)
    // This collect only ends by exception or cancellation.
    signInState.collect(collector)
}
