package u0;

/**
 * Stand-in: ClipKt and DrawModifierKt merged: a clip(modifier, shape), b clipToBounds, c
 * drawBehind. The host draws nothing, so the modifier stays as it is.
 */
public final class g_2 {
    private g_2() {
    }

    public static q0.q_2 a(q0.q_2 modifier, Object shape) {
        return modifier;
    }

    public static q0.q_2 b(q0.q_2 modifier) {
        return modifier;
    }

    public static q0.q_2 c(q0.q_2 modifier, Q5.c_2 onDraw) {
        return modifier;
    }
}
