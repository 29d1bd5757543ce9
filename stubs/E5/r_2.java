package E5;

/** Stand-in: kotlin.collections.CollectionsKt (addAll) under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    public static boolean l0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
