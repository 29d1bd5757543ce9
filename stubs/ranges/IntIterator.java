package ranges;

/** Stand-in: kotlin's IntProgressionIterator under an invented name (n = hasNext, a = nextInt); hands on to the real iterator. */
public final class IntIterator extends kotlin.collections.IntIterator {
    final kotlin.collections.IntIterator iterator;
    public boolean n;

    IntIterator(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.n = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        n = iterator.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return n;
    }
}
