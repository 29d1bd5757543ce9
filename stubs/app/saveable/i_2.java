package app.saveable;

/** Stand-in: runtime-saveable's LocalSaveableStateRegistry (a: the local; no registry unless one is provided). */
public final class i_2 {
    public static final a0.V0_2 a = new a0.V0_2(() -> null);
}
