/*
 * Forwards get, size, add, remove and set to a SnapshotStateList; AbstractList builds other list
 * operations from these.
 */
package o0;

/**
 * Stand-in: Compose's SnapshotStateList (mutableStateListOf), handing on to the real one; as that
 * one, it equals only itself.
 */
public final class q_2 extends java.util.AbstractList<Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean add(Object value) {
        return real.add(value);
    }

    @Override
    public void add(int index, Object value) {
        real.add(index, value);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public Object set(int index, Object value) {
        return real.set(index, value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
