package app.playlist

import app.media.PagerState
import app.media.scrollToPage

private suspend fun scrollToPageSafe(pagerState: PagerState, page: Int) {
    // The page is passed unchanged, so bounds handling is left to scrollToPage.
    pagerState.scrollToPage(page)
}
