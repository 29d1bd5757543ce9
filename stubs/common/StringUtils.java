package common;

/** Stand-in: R8's data class hash outline under an invented name (the same as B6.b_2.d). */
public final class StringUtils extends B6.b_2 {
    public static int combine(int hash, int factor, String text) {
        return d(hash, factor, text);
    }
}
