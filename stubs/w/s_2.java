package w;

/** Stand-in: foundation-layout ColumnKt (a: columnMeasurePolicy). */
public final class s_2 {
    public static t_2 a(Object arrangement, Object alignment, a0.G_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
