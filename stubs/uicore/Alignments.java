package uicore;

/** Stand-in: Alignment.Companion under readable names; the constants of q0.b_2. */
public final class Alignments {
    public static final q0.h centerVertically = q0.b_2.v;
    public static final q0.g_2 start = q0.b_2.x;
    public static final q0.i_2 topStart = q0.b_2.l;

    private Alignments() {
    }
}
