package app.playlist

import app.media.PagerState
import app.media.scrollToPage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun scrollToPageSafe(pagerState: PagerState, page: Int) {
    // The page is passed unchanged, so bounds handling is left to scrollToPage.
    pagerState.scrollToPage(page)
}

class PreferenceSuspend(private val pagerState: PagerState, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToPageSafe(pagerState, page)
}
