package E5;

/**
 * Stand-in: kotlin.collections.EmptyList under its obfuscated name. The real EmptyList is a final
 * object and the code types variables with this name, so l is an empty read-only list of its own,
 * equal to every empty list as EmptyList is.
 */
public class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 l = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
