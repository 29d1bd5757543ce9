package Z5;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt__StringsJVMKt (and toIntOrNull) under its obfuscated name. */
public class r_2 {
    /** equals(a, b). */
    public static boolean S(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    /** replace(text, old, new). */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
