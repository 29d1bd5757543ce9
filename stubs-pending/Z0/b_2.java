package Z0;

/** Stand-in: RectManager: c its callbacks' list, b its rects, e whether it is dirty, h schedules a dispatch. */
public final class b_2 {
    public final e_2 c = new e_2();
    public final e_2 b = new e_2();
    public boolean e;
    public int scheduled;

    public void h() {
        scheduled++;
    }
}
