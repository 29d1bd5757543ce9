package app.text;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under an invented name. */
public final class StringExtKt {
    private StringExtKt() {
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** indexOf$default(text, string) with R8's argument order; the mask leaves startIndex and ignoreCase at their defaults. */
    public static int indexOf$default(int mask, String text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }

    public static java.util.List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
