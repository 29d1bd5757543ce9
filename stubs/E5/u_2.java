package E5;

/** Stand-in: kotlin.collections.EmptyList under its obfuscated name; l is the real EmptyList (a final class). */
public final class u_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
