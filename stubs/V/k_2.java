package V;

/** Stand-in: material3 internal layout holder (a: its spacing in dp; b: composes its content in place). */
public final class k_2 {
    public static final float a = 8f;

    public static void b(k0.e_2 content, a0.G_2 composer, int changed) {
        w.o_2.slot(composer, content, null);
    }
}
