package mathutil;

/** Stand-in: kotlin RangesKt (until, coerceIn) under an invented name. */
public final class FloatClamp {
    private FloatClamp() {
    }

    public static ranges.IntRange rangeUntil(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new ranges.IntRange(range.getFirst(), range.getLast());
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
