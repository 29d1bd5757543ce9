package uicore;

/** Stand-in: Modifier.Companion under a readable name; q0.n_2 implements it, INSTANCE is q0.n_2.l. */
public interface ModifierCompanion extends Modifier {
    q0.n_2 INSTANCE = q0.n_2.l;
}
