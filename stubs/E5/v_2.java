package E5;

/** Stand-in: kotlin.collections.EmptyMap under its obfuscated name; l is the real EmptyMap. */
public final class v_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
