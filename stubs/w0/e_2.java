package w0;

/** Stand-in: Size (value class, boxed); a packs width (high) and height (low) as float bits; b/d read them. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return b_2.x(packed);
    }

    public static float b(long packed) {
        return b_2.y(packed);
    }
}
