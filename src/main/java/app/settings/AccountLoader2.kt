package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AccountLoader2(viewModel: LibraryViewModel) {
        viewModel._loading.value = true
        val result = runCatching {
            val history = withContext(Dispatchers.IO) { viewModel.account.loadHistory() }
            // History loads before subscriptions. A failure in either one discards both, so the
            // previous lists stay and only the error changes.
            val subscriptions = withContext(Dispatchers.IO) { viewModel.account.loadSubscriptions() }
            history to subscriptions
        }
        if (result.isSuccess) {
            val (history, subscriptions) = result.getOrThrow()
            viewModel._uiState.value = viewModel._uiState.value.copy(history = history, subscriptions = subscriptions, error = null)
        } else {
            val e = result.exceptionOrNull()
            // Quota failures get a fixed message. Other failures use the exception text, or a
            // generic one when it is null.
            val msg = if (e is QuotaExceededException) "Has alcanzado el límite diario de YouTube. Vuelve a intentarlo mañana." else e?.message ?: "Error al cargar tu cuenta"
            viewModel._uiState.value = viewModel._uiState.value.copy(error = msg)
        }
        viewModel._loading.value = false
    }
