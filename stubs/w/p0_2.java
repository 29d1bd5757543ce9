package w;

/** Stand-in: foundation-layout RowMeasurePolicy. Nothing is measured here. */
public final class p0_2 extends o_2.Policy implements foundationlayout.RowMeasurePolicy {
    public final Object arrangement, alignment;

    p0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
