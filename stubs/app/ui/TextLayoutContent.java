package app.ui;

/** Stand-in: foundation.text cursor and handle composables under readable names. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class TextLayoutContent {
    public static void render(Q.l0_2 manager, k0.e_2 content, a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void renderBuffered(Q.l0_2 manager, k0.e_2 content, a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
