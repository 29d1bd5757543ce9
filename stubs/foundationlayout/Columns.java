package foundationlayout;

/** Stand-in: foundation-layout ColumnKt under a readable name (w.s_2). */
public final class Columns {
    public static w.t_2 columnMeasurePolicy(Object arrangement, Object alignment, a0.G_2 composer, int changed) {
        return w.s_2.a(arrangement, alignment, composer, changed);
    }
}
