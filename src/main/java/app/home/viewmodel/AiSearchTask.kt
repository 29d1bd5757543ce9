package app.home.viewmodel

import java.util.concurrent.CancellationException

class AiSearchTask(
    private val owner: MusicSearchViewModel,
    private val query: String,
) {
    /**
     * AI results always set hasNextPage to false. Cancellation is rethrown, so a cancelled task
     * leaves the search state untouched.
     */
    suspend operator fun invoke() {
        val currentState = owner.searchState
        runCatching {
            owner.repository.aiSearchService.search(query)
        }.onSuccess { result ->
            currentState.value = currentState.value.copy(
                loading = false,
                tracks = result.tracks,
                hasNextPage = false,
                interpretation = result.interpretation
            )
        }.onFailure { error ->
            if (error is CancellationException) throw error
            currentState.value = currentState.value.copy(loading = false, error = error.message ?: "No se pudo buscar con IA")
        }
    }
}
