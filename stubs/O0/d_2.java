package O0;

/** Stand-in: AlignmentLineKt: a FirstBaseline, b LastBaseline (lines compared by identity). */
public final class d_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private d_2() {
    }
}
