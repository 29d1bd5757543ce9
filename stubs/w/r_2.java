package w;

/** Stand-in: foundation-layout BoxScopeInstance (a: INSTANCE; a(alignment): Modifier.align). */
public class r_2 implements layout.BoxContentScope, app.layout.BoxScope {
    public static final r_2 a = new r_2();

    public q0.q_2 a(q0.i_2 alignment) {
        return q0.n_2.l;
    }
}
