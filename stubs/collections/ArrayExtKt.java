package collections;

/** Stand-in: kotlin ArraysKt.joinToString under an invented name. */
public final class ArrayExtKt {
    private ArrayExtKt() {
    }

    public static String joinToString(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
