/*
 * Holds only ten of Compose's fifteen Alignment constants, as static fields.
 */
package q0;

/** Stand-in: Alignment.Companion, its constants in declaration order (TopStart l ... End z). */
public final class b_2 {
    public static final i_2 l = new i_2(-1, -1);
    public static final i_2 p = new i_2(0, 0);
    public static final i_2 q = new i_2(1, 0);
    public static final i_2 r = new i_2(-1, 1);
    public static final i_2 s = new i_2(0, 1);
    public static final i_2 t = new i_2(1, 1);
    public static final h u = new h(-1);
    public static final h v = new h(0);
    public static final g_2 x = new g_2(-1);
    public static final g_2 y = new g_2(0);

    private b_2() {
    }
}
