package K;

/** Stand-in: foundation text context-menu popup composable. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class o_2 {
    public static void a(I.g_2 state, I.c_2 data, a0.G_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
