package app.layout;

/** Stand-in: foundation-layout BoxKt under a readable name. */
public final class BoxLayout {
    public static O0.S measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.o_2.d(alignment, propagateMinConstraints);
    }
}
