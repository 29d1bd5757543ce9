package app.util;

/** Stand-in: R8's string-concat outline under an invented name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
