package V;

/** The alphabet bar's size callback (kind 1): its height in pixels goes to the bar's height state. */
public final class Y0_2 implements Q5.c_2 {
    public final a0.e0_2 barHeight;
    public final int kind;

    public Y0_2(a0.e0_2 barHeight, int kind) {
        this.barHeight = barHeight;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        // An IntSize packs the width in the high and the height in the low 32 bits.
        this.barHeight.i((int) (((Number) p1).longValue() & 0xFFFFFFFFL));
        return D5.x_2.a;
    }
}
