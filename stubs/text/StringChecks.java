package text;

/** Stand-in: kotlin.text.StringsKt.isBlank under an invented name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
