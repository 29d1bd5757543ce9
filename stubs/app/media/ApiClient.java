package app.media;

/**
 * Stand-in: foundation.pager's DefaultPagerState as its saver restores it (current page, page
 * offset fraction, page count).
 */
public class ApiClient extends B.d_2 {
    public ApiClient(int currentPage, float currentPageOffsetFraction, Q5.a_2 pageCount) {
        super(pageCount);
        scrollToPage(currentPage);
    }
}
