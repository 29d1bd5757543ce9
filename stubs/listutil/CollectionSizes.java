package listutil;

/** Stand-in: kotlin CollectionsKt under an invented name (sizeOrDefault = collectionSizeOrDefault). */
public final class CollectionSizes extends E5.n_2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return i0(iterable, defaultSize);
    }
}
