package listutil;

/** Stand-in: kotlin.collections.EmptyList under an invented name; INSTANCE is the real EmptyList (a final class). */
public final class EmptyItems {
    public static final java.util.List INSTANCE = E5.u_2.l;

    private EmptyItems() {
    }
}
