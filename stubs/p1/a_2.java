package p1;

/** Stand-in: Compose's InlineClassHelperKt of another module; b throws IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
