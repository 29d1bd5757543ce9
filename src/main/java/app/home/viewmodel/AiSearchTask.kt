/*
 * Runs an AI track search for one query as a suspend lambda and writes the outcome into the owning
 * view model's search state. On success it stores the tracks and interpretation with no next page,
 * on failure an error, and loading is cleared either way.
 */
package app.home.viewmodel

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AiSearchTask(
    completion: Continuation<*>?,
    private val query: String,
    private val owner: MusicSearchViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = owner.searchState
        runCatching {
            owner.repository.aiSearchService.searchTracks(query)
        }.onSuccess { result ->
            currentState.value = currentState.value.copy(
                loading = false,
                tracks = result.tracks,
                hasNextPage = false,
                interpretation = result.interpretation
            )
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Cancellation is rethrown just above, so only real failures reach here; a null
            // message falls back to a fixed text.
            currentState.value = currentState.value.copy(loading = false, error = error.message ?: "No se pudo buscar con IA")
        }
    }
}
