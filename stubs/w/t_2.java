package w;

/** Stand-in: foundation-layout ColumnMeasurePolicy. Nothing is measured here. */
public final class t_2 extends o_2.Policy implements foundationlayout.ColumnMeasurePolicy {
    public final Object arrangement, alignment;

    t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
