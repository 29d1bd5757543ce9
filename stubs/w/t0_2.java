package w;

/**
 * Stand-in: foundation-layout SizeKt (fillMaxWidth e, fillMaxHeight c, fillMaxSize c, size k,
 * height g, width o, heightIn h, wrapContent q). Nothing is measured here, so a size leaves the
 * modifier as it is.
 */
public final class t0_2 {
    /** FillWholeMaxSize. */
    public static final B_2 c = new B_2();

    public static q0.q_2 e(q0.q_2 modifier, float fraction) { return modifier; }
    public static q0.q_2 c(q0.q_2 modifier, float fraction) { return modifier; }
    public static q0.q_2 k(q0.q_2 modifier, float size) { return modifier; }
    public static q0.q_2 g(q0.q_2 modifier, float height) { return modifier; }
    public static q0.q_2 o(q0.q_2 modifier, float width) { return modifier; }
    public static q0.q_2 h(q0.q_2 modifier, float min, float max, int mask) { return modifier; }
    public static q0.q_2 q(q0.q_2 modifier, Object alignment) { return modifier; }
}
