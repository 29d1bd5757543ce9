package input;

/** Stand-in: OffsetMapping under a (misleading) readable name; g1.n_2 extends it. */
public interface TextMeasurer {
}
