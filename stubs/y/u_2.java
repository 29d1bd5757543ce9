package y;

/**
 * Stand-in: foundation.lazy LazyListState (e: its scroll position: b first visible index, c its
 * offset, f the nearest-range state, which holds null: nothing is laid out).
 */
public class u_2 {
    public final Position e = new Position();

    /** scrollToItem(index): the item becomes the first one shown. */
    public static void j(u_2 state, int index) {
        state.e.b.i(index);
    }

    /** Scroll position of a lazy list or grid. */
    public static final class Position {
        public final a0.e0_2 b = new a0.e0_2(0), c = new a0.e0_2(0);
        public final a0.h0_2 f = a0.p_2.u(null);
    }
}
