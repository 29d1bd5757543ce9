package app.feed.auth

import kotlinx.coroutines.delay

internal suspend fun SearchViewModel.searchDelayCoroutine(query: String) {
        // A coroutine cancelled during this 350 ms wait never searches.
        delay(350)
        search(query)
    }
