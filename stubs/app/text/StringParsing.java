package app.text;

/** Stand-in: kotlin.text.StringsKt.toIntOrNull under an invented name. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
