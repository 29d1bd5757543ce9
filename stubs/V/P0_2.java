package V;

/** Stand-in: material3 text-field decoration layout (a: its padding in dp; b: composes its two content slots in place). */
public final class P0_2 {
    public static final float a = 16f;

    public static void b(Q5.e_2 field, Q5.a_2 animationProgress, q0.n_2 modifier, Q5.e_2 decoration, boolean singleLine,
            K0_2 placement, w.k0_2 padding, a0.G_2 composer, int changed) {
        w.o_2.slot(composer, decoration, null);
        w.o_2.slot(composer, field, null);
    }
}
