package Z0;

/** Stand-in: ui RectManager (b: the rects updated, c: the registered callbacks, e: dirty, h: dispatch). Nothing is laid out, so no rect ever changes and h has nothing to dispatch. */
public final class b_2 {
    public final e_2 b = new e_2();
    public final e_2 c = new e_2();
    public boolean e;

    public void h() {
        e = false;
    }
}
