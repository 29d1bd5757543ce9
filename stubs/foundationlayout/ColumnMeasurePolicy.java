package foundationlayout;

/** Stand-in: foundation-layout ColumnMeasurePolicy under a readable name; w.t_2 implements it. */
public interface ColumnMeasurePolicy extends O0.S {
}
