package W5;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in: kotlin.ranges.ClosedFloatRange (private in RangesKt) under its obfuscated name; hands on to start..end. */
public class d_2 implements ClosedFloatingPointRange<Float> {
    /**
     * Unlike Kotlin's float range, this class has no value-based equals or hashCode, so two ranges
     * with the same bounds are unequal.
     */
    public final ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }
}
