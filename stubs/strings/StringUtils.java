package strings;

/** Stand-in: kotlin.text.StringsKt.repeat under an invented name (R8 put the count first). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
