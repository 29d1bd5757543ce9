package l;

/** Stand-in: androidx.collection's MutableIntObjectMap (b = get, i = set). */
public final class x_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
