package J0;

/** Stand-in: NestedScrollModifierKt; a is nestedScroll(modifier, connection, dispatcher). Nothing scrolls the stand-in nodes. */
public final class f_2 {
    private f_2() {
    }

    public static q0.q_2 a(q0.q_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
