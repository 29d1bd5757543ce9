package app.aura.ui;

/** Stand-in: foundation.lazy.layout LazyLayoutItemContent composable. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class u_2 {
    public static void d(c0_2 items, Object saveableStateHolder, int index, Object key, a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
