package shared;

/** Stand-in: foundation.pager PagerState under a readable name: position is its scroll position. */
public abstract class PagerController {
    public final B.F_2 position = new B.F_2();
}
