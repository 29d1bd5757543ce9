package foundationlayout;

/** Stand-in: foundation-layout Arrangement under a readable name (w.i_2). */
public final class Arrangements {
    public static final w.L_2 start = w.i_2.a;
    public static final w.c_2 top = w.i_2.c;

    public static w.g_2 spacedBy(int space) {
        return w.i_2.i(space);
    }
}
