package collections;

/** Stand-in: kotlin.collections.EmptyList under an invented name (a subtype of E5.u_2). */
public final class EmptyList extends E5.u_2 {
    public static final EmptyList l = new EmptyList();

    private EmptyList() {
    }
}
