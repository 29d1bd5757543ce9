package pager;

/** Stand-in: foundation.pager PagerState under a readable name. */
public interface PageState {
    /** Makes page the current one. */
    void scrollToPage(int page);
}
