package y4;

/**
 * Stand-in: merged facade: e LazyVerticalGrid(columns, modifier, state, contentPadding,
 * verticalArrangement, horizontalArrangement, ..., content), material-icons getters (y QueueMusic,
 * w FavoriteBorder, v DeleteForever), and G/m, slot-table internals that the first commit's own copies of runtime
 * code call inside the real runtime, where they never run (only their shape is kept).
 */
public final class a_2 {
    public static void e(z.c_2 columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Q5.c_2 content, a0.G_2 composer, int changed) {
        K3.u_2.lazyList(composer, "LazyVerticalGrid", modifier, content, new z.g_2());
    }

    public static app.vector.VectorIcon y() {
        return D3.b_2.icon("Filled.QueueMusic");
    }

    public static app.vector.VectorIcon w() {
        return D3.b_2.icon("Filled.FavoriteBorder");
    }

    public static app.vector.VectorIcon v() {
        return D3.b_2.icon("Filled.DeleteForever");
    }

    public static java.util.ArrayList G(d0.g_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException();
    }

    public static java.util.List m(d0.k_2 writer, Object a, int group, Object b) {
        throw new UnsupportedOperationException();
    }
}
