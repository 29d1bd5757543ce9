package ranges;

/** Stand-in: kotlin.ranges.ClosedFloatRange under an invented name (the same class as W5.d_2). */
public final class ClosedFloatRange extends W5.d_2 {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
