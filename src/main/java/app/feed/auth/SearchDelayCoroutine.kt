/*
 * Waits 350 ms before searching, so cancelling during the wait skips the search.
 */
package app.feed.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun SearchViewModel.searchDelayCoroutine(query: String) {
        delay(350)
        searchFor(query)
    }

/**
 * Block form of the debounced search, for launching with a coroutine scope.
 */
class SearchDelayCoroutine(private val vm: SearchViewModel, private val query: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.searchDelayCoroutine(query)
}
