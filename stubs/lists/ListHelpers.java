package lists;

/** Stand-in: kotlin CollectionsKt.toMutableList under an invented name (the same facade as E5.m_2). */
public final class ListHelpers extends E5.m_2 {
    public static java.util.ArrayList toMutableList(Iterable iterable) {
        return I0(iterable);
    }
}
