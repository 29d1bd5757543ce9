package collections;

/** Stand-in: kotlin CollectionsKt.throwIndexOverflow under an invented name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
