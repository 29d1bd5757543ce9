/*
 * Runs a search for the query immediately, with no debounce delay.
 */
package app.feed.auth

internal suspend fun SearchViewModel.searchCoroutine(query: String) {
        searchFor(query)
    }
