package app.home.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun playerStart(scope: CoroutineScope, viewModel: MusicSearchViewModel): Nothing {
    val signInState = viewModel.repository.accountManager.session.signInState
    val collector = SignInStateCollector(viewModel, 0)
    // Returns Nothing: this collect only ends by exception or cancellation.
    signInState.collect(collector)
}
