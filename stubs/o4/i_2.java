package o4;

/**
 * Stand-in: an R8 lambda group: (listState, 26) the reorderable list's items provider, (view) a
 * keyboard controller over a window's view; only their shapes are kept.
 */
public final class i_2 implements Q5.a_2 {
    public i_2(y.u_2 listState, int kind) {
    }

    public i_2(android.view.View view) {
    }

    @Override
    public final Object a() {
        return E5.u_2.l;
    }
}
