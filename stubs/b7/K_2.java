package b7;

/**
 * Stand-in: Reorderable's ReorderableLazyListState (items, drag scope, the onMove state, scroll
 * threshold, padding, scroller, layout direction, axis). The stand-in tree delivers no drag, so
 * no row moves through it; only its shape is kept.
 */
public final class K_2 {
    public K_2(Q5.a_2 items, c6.y_2 scope, a0.Y_2 onMove, float scrollThreshold, a_2 padding, V_2 scroller, n1.m_2 layoutDirection, I_2 axis) {
    }
}
