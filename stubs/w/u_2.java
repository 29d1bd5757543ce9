package w;

/** Stand-in: foundation-layout ColumnScopeInstance; a() is the scope's Modifier. */
public final class u_2 {
    public static q0.q_2 a() {
        return q0.n_2.l;
    }
}
