package listutil;

/** Stand-in: kotlin.collections.EmptyList under an invented name (a subtype of E5.u_2). */
public final class EmptyItems extends E5.u_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
