package foundationlayout;

/** Stand-in: foundation-layout BoxKt under a readable name (w.o_2). */
public final class Boxes {
    public static O0.S boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }
}
