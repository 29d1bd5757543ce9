package o;

/** Stand-in: animation-core AnimateAsStateKt (a: animateFloatAsState): the state takes the target at once. */
public final class g_2 {
    public static a0.U0_2 a(float targetValue, Z_2 animationSpec, a0.G_2 composer) {
        Object state = composer.P();
        if (state == a0.j_2.a) {
            state = a0.p_2.u(targetValue);
            composer.l0(state);
        }
        ((a0.Y_2) state).setValue(targetValue);
        return (a0.U0_2) state;
    }
}
