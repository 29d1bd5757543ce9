package D1;

/** Stand-in: kotlin.collections.AbstractList.IteratorImpl under its obfuscated name (R8 added the kind). */
public final class z_2 implements java.util.Iterator {
    final java.util.Iterator iterator;

    public z_2(java.util.List list, int kind) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
