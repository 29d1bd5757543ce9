package b7;

/** Stand-in: Reorderable's Scroller (list state, scope, step provider); nothing is dragged here, so it never scrolls. */
public final class V_2 {
    public V_2(y.u_2 listState, c6.y_2 scope, Q5.a_2 stepProvider) {
    }
}
