/*
 * Loads the signed-in account's favourites and playlists from viewModel.account and writes the
 * outcome into viewModel.uiState. Both loads share one runCatching, so a failure in either one
 * leaves both lists unchanged and sets only an error message. Loading is cleared in both cases.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

class AccountLoader(
    private val viewModel: LibraryViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val account = viewModel.account
        val state = viewModel.uiState
        val result = runCatching {
            val favorites = account.loadFavorites()
            // This runs only after loadFavorites succeeds, so a favourites failure skips it
            // entirely.
            val playlists = account.loadPlaylists()
            favorites to playlists
        }
        result
            .onSuccess { (favorites, playlists) ->
                state.value = state.value.copy(
                    favorites = favorites,
                    playlists = playlists,
                    loading = false
                )
            }
        // QuotaExceededException gets a fixed daily-limit message. Other errors use their own
        // message or a fallback.
        result.exceptionOrNull()?.let { throwable ->
            val message = when (throwable) {
                is QuotaExceededException ->
                    "Has alcanzado el límite diario de YouTube. Vuelve a intentarlo mañana."

                else -> throwable.message ?: "Error al cargar tu cuenta"
            }
            state.value = state.value.copy(loading = false, error = message)
        }
    }
}
