package app.lyrics;

/** The lyrics list follows the current line: it scrolls so that line shows, two lines below the top. */
public final class ScrollToLineEffect extends J5.i_2 implements Q5.e_2 {
    final int index;
    final n1.c_2 density;
    final y.u_2 listState;

    public ScrollToLineEffect(int index, n1.c_2 density, y.u_2 listState, H5.c_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.density = density;
        this.listState = listState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ScrollToLineEffect) k((H5.c_2) obj2, obj)).o(D5.x_2.a);
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        return new ScrollToLineEffect(this.index, this.density, this.listState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        // Before the first line nothing scrolls.
        if (this.index >= 0) {
            this.listState.e.b.i(Math.max(0, this.index - 2));
        }
        return D5.x_2.a;
    }
}
