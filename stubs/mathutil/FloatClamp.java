package mathutil;

/** Stand-in: kotlin RangesKt.until under an invented name; its range is a {@link ranges.IntRange}. */
public final class FloatClamp {
    private FloatClamp() {
    }

    public static ranges.IntRange rangeUntil(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new ranges.IntRange(range.getFirst(), range.getLast());
    }
}
