package checks;

/** Stand-in: Compose's InlineClassHelper throwIllegalArgumentException under an invented name. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
