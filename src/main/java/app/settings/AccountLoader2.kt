/*
 * Loads the account's favorites and then its playlists on the IO dispatcher, raising the view
 * model's loading flag around the work. It writes both lists into the UI state only if both loads
 * succeed, and otherwise writes only an error message. The class exposes the same call as a
 * suspend lambda taking a CoroutineScope, which it ignores.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountLoader2(viewModel: LibraryViewModel) {
        viewModel._loading.value = true
        val result = runCatching {
            val favorites = withContext(Dispatchers.IO) { viewModel.account.loadFavorites() }
            // Likes load before playlists. A failure in either one discards both, so the
            // previous lists stay and only the error changes.
            val playlists = withContext(Dispatchers.IO) { viewModel.account.loadPlaylists() }
            favorites to playlists
        }
        if (result.isSuccess) {
            val (favorites, playlists) = result.getOrThrow()
            // Success also clears any error left from an earlier attempt.
            viewModel._uiState.value = viewModel._uiState.value.copy(favorites = favorites, playlists = playlists, error = null)
        } else {
            val e = result.exceptionOrNull()
            // Cancellation is rethrown so the coroutine stops rather than being reported as a load
            // failure.
            if (e is CancellationException) throw e
            // Quota exhaustion gets a fixed message; other failures show the exception's message,
            // or the generic text when it has none.
            val msg = if (e is QuotaExceededException) "Has alcanzado el límite diario de YouTube. Vuelve a intentarlo mañana." else e?.message ?: "Error al cargar tu cuenta"
            viewModel._uiState.value = viewModel._uiState.value.copy(error = msg)
        }
        viewModel._loading.value = false
    }

class AccountLoader2(private val viewModel: LibraryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AccountLoader2(viewModel)
}
