package ranges;

/** Stand-in: kotlin.ranges.IntRange under an invented name (the same class as W5.g_2); its iterator is {@link IntIterator}. */
public final class IntRange extends W5.g_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(super.iterator());
    }
}
