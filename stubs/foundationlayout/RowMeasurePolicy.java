package foundationlayout;

/** Stand-in: foundation-layout RowMeasurePolicy under a readable name; w.p0_2 implements it. */
public interface RowMeasurePolicy extends O0.S {
}
