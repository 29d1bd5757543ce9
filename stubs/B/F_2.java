package B;

/**
 * Stand-in: foundation.pager PagerScrollPosition (c and page: the current page state; f: the
 * nearest-range state of the lazy layout, which the stand-in does not keep: nothing is laid out).
 */
public final class F_2 {
    public final a0.e0_2 c = new a0.e0_2(0);
    public final Object page = c;
    public Object f;
}
