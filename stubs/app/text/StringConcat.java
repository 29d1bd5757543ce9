package app.text;

/** Stand-in: R8's string-concat outline under an invented name: prefix followed by the index. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }
}
