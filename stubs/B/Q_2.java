package B;

/**
 * Stand-in: foundation.pager PagerState: the current page (d), the page count, and what the first
 * commit's pager code reads (f: scroll offset, n(): page size with spacing, k(): layout info, D: last
 * snapping scroll). Nothing is laid out, so a page is current or not, with no offset.
 */
public abstract class Q_2 extends shared.PagerController {
    public final F_2 d = position;
    public int f;
    public final a0.h0_2 D = a0.p_2.u(0f);
    final Layout layout = new Layout();

    /** Page count. */
    public abstract int l();

    public final int currentPage() {
        return d.c.h();
    }

    /** Makes page the current one, within 0 and the page count. */
    public final void scrollToPage(int page) {
        d.c.i(Math.max(0, Math.min(page, l() - 1)));
    }

    public final Layout k() {
        return layout;
    }

    public final int n() {
        return layout.b + layout.c;
    }

    /** Pager layout info: a visible pages, b page size, c spacing, d/f paddings, e orientation, g() viewport size. */
    public static final class Layout {
        public final java.util.List a = new java.util.ArrayList();
        public int b, c, d, f;
        public final s.C0_2 e = s.C0_2.Horizontal;

        public long g() {
            return 0L;
        }
    }
}
