package Z5;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (R8-merged facade) under its obfuscated name; each member hands on. */
public class k_2 {
    /** contains(text, other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(text, suffix). */
    public static boolean g0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** isBlank. */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(text, delimiters). */
    public static java.util.List x0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(text, char). */
    public static boolean y0(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue). */
    public static String z0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(text, char). */
    public static String B0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** trim. */
    public static CharSequence D0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
