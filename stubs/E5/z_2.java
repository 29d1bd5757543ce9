package E5;

/** Stand-in: kotlin.collections.MapsKt under its obfuscated name (D = getValue). */
public final class z_2 {
    private z_2() {
    }

    public static Object D(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
