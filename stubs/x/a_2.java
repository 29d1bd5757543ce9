package x;

/** Stand-in: foundation-layout InlineClassHelperKt (a: throwIllegalArgumentException). */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
