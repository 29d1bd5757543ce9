package E5;

/** Stand-in: kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name (i0 = collectionSizeOrDefault). */
public class n_2 {
    public static int i0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
