package app.aura.ui;

/** Stand-in: foundation.lazy.layout LazyLayout composable facade (Content, render). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class LazyItemContent {
    public static void Content(k0.e_2 content, a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void render(Object itemProvider, q0.q_2 modifier, LayoutHostState state, Object measurePolicy,
            a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
