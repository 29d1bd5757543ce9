package V;

/** Stand-in: a material3 container composable (b: composes its content, the second argument, in place). */
public final class t_2 {
    public static void b(Object modifier, Object content, Object shape, float elevation, Object colors, Object border,
            a0.G_2 composer, int changed) {
        w.o_2.slot(composer, content, null);
    }
}
