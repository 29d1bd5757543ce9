package app.media

/** Stand-in: foundation.pager PagerState under the name the Kotlin code uses (B.d_2 is one). */
interface PagerState

/** PagerState.scrollToPage: makes page the current one (nothing is laid out, so it takes no frames). */
suspend fun PagerState.scrollToPage(page: Int) {
    (this as B.Q_2).scrollToPage(page)
}
