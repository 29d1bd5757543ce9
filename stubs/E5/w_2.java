package E5;

/** Stand-in: kotlin.collections.EmptySet under its obfuscated name; l is the real EmptySet (a final class). */
public final class w_2 {
    public static final java.util.Set l = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
