package app.state;

/** Stand-in: the runtime helpers of a0.p_2 under an invented name and readable member names. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void update(Q0.e_2 setter, a0.G_2 c, Object value) {
        a0.p_2.B(setter, c, value);
    }

    public static void applyNodeHook(a0.G_2 c, Q0.d_2 block) {
        a0.p_2.x(c, block);
    }

    public static int updateChangedFlags(int changed) {
        return a0.p_2.D(changed);
    }
}
