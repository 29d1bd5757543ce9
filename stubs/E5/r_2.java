package E5;

/** Stand-in: kotlin.collections.CollectionsKt (addAll) under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** addAll with R8's argument order, as every caller passes them: the elements, then the collection they go into. */
    public static boolean l0(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
