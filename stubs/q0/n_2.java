package q0;

/** Stand-in: Modifier.Companion, the empty modifier (l); then hands back the other modifier. */
public final class n_2 implements q_2, uicore.ModifierCompanion {
    public static final n_2 l = new n_2();

    private n_2() {
    }

    @Override
    public q_2 e(q_2 other) {
        return other;
    }
}
