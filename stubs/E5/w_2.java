package E5;

/**
 * Stand-in: kotlin.collections.EmptySet under its obfuscated name. The real EmptySet is a final
 * object and the code types variables with this name, so l is an empty read-only set of its own.
 */
public final class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 l = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
