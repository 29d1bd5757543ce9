package O0;

/** Stand-in: Measurable; d is measure(constraints), parentData what layoutId and weight read. */
public interface Q_2 extends measure.Measurable {
    g0_2 d(long constraints);

    Object parentData();

    @Override
    default measure.Placeable measure(long constraints) {
        return d(constraints);
    }
}
