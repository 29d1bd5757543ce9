package K;

/** Stand-in: foundation text context-menu icon composable (a: a Drawable icon). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class t_2 {
    public void a(android.graphics.drawable.Drawable drawable, a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
