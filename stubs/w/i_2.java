package w;

/** Stand-in: foundation-layout Arrangement (a Start, c Top, e Center, i spacedBy). */
public final class i_2 {
    public static final L_2 a = new L_2();
    public static final c_2 c = new c_2();
    public static final g_2 e = new g_2(0f);

    public static g_2 i(float space) {
        return new g_2(space);
    }
}
