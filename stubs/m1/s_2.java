package m1;

/** Stand-in: TextMotion(linearity, subpixelTextPositioning). */
public final class s_2 {
    /**
     * Compose's TextMotion compares both fields in equals; nothing here overrides equals or
     * hashCode.
     */
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
