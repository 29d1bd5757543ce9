package s;

/** Stand-in: foundation.gestures ScrollableKt (b: scrollable(state, orientation, enabled, reverse, interactionSource)); scrolling is not laid out, so the modifier stays as it is. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class Q0_2 {
    public static q0.q_2 b(q0.q_2 modifier, C0_2 orientation, boolean enabled, boolean reverseDirection, u.k_2 interactionSource) {
        return modifier;
    }
}
