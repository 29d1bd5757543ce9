package collections;

/** Stand-in: kotlin.collections.EmptyList under an invented name; l is the real EmptyList (a final class). */
public final class EmptyList {
    public static final java.util.List l = E5.u_2.l;

    private EmptyList() {
    }
}
