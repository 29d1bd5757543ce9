package app.layout;

/** Stand-in: foundation-layout Arrangement under a readable name. */
public final class Arrangement {
    public static w.g_2 spacedBy(int space) {
        return w.i_2.i(space);
    }
}
