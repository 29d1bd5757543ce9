package layout;

/** Stand-in: foundation-layout Spacer and padding under readable names. */
public final class SpacerComposables {
    public static void Spacer(a0.G_2 composer, Object modifier) {
        w.b_2.f(composer, (q0.q_2) modifier);
    }

    public static q0.q_2 padding(Object modifier, int all) {
        return w.b_2.u((q0.q_2) modifier, all);
    }
}
