package runtime;

/** Stand-in: the runtime helpers of a0.p_2 under an invented name and readable member names. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Q0.e_2 setter, a0.G_2 c, Object value) {
        a0.p_2.B(setter, c, value);
    }

    public static void apply(a0.G_2 c, Q0.d_2 block) {
        a0.p_2.x(c, block);
    }

    public static int updateChangedFlags(int changed) {
        return a0.p_2.D(changed);
    }

    public static a0.h0_2 collectAsState(Object flow, a0.G_2 c) {
        return a0.p_2.j(flow, c);
    }
}
