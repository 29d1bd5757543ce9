package app.util;

/** Stand-in: R8's string-concat outline under an invented name. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
