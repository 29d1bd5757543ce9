package foundationlayout;

/** Stand-in: foundation-layout RowKt under a readable name (w.o0_2). */
public final class Rows {
    public static w.p0_2 rowMeasurePolicy(Object arrangement, Object alignment, a0.G_2 composer, int changed) {
        return w.o0_2.a(arrangement, alignment, composer, changed);
    }
}
