package listutil;

/** Stand-in: kotlin CollectionsKt (plus, sortedWith) under an invented name (the same facade as E5.m_2). */
public final class ListOps extends E5.m_2 {
    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return z0(collection, elements);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return D0(iterable, comparator);
    }
}
