package w;

/** Stand-in: foundation-layout RowKt (a: rowMeasurePolicy). */
public final class o0_2 {
    public static p0_2 a(Object arrangement, Object alignment, a0.G_2 composer, int changed) {
        return new p0_2(arrangement, alignment);
    }
}
