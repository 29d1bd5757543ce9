package app.playlist

import app.media.PagerState
import app.media.scrollToPage

private suspend fun scrollToPageSafe(pagerState: PagerState, page: Int) {
    // The page is passed unchanged, so bounds handling is left to scrollToPage.
    pagerState.scrollToPage(page)
}

/** A tab's click: the pager goes to the tab's page. */
class PreferenceSuspend(private val pagerState: B.d_2, private val page: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToPageSafe(pagerState, page)
}
