package app.settings

import kotlinx.coroutines.CoroutineScope

class AccountReloader(
    private val backupRepo: LibraryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Reloads the account on every auth state emission, for as long as this collection runs.
        backupRepo.oauth.authState.collect {
            loadAccount(backupRepo.account, backupRepo.uiState)
        }
    }
}
