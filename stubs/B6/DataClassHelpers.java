package B6;

/** Stand-in: R8's data class outlines under a readable name in B6 (the same as {@link b_2}). */
public final class DataClassHelpers extends b_2 {
    public static int hashStep(int hash, int factor, String text) {
        return d(hash, factor, text);
    }

    public static String finishToString(StringBuilder builder, int value, String suffix) {
        return n(builder, value, suffix);
    }
}
