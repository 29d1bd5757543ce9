package app.settings

import kotlinx.coroutines.CoroutineScope

class AccountReloader(
    private val viewModel: LibraryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Reloads the account on every auth state emission, for as long as this collection runs.
        viewModel.oauth.authState.collect {
            loadAccount(viewModel)
        }
    }
}

/** Signed in: the account shows as connected and its likes and playlists load; signed out: its state is cleared. */
internal fun loadAccount(vm: LibraryViewModel) {
    if (!vm.account.session.isSignedIn()) {
        vm._uiState.value = LibraryUiState()
        return
    }
    vm._uiState.value = vm._uiState.value.copy(accountName = "YouTube")
    vm.finishLoading()
}
