package B6;

/** Stand-in: R8's string-builder and hash outlines under their obfuscated name (data class toString/hashCode steps). */
public class b_2 {
    /** (hash + text.hashCode()) * factor. */
    public static int d(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String j(String prefix, long value) {
        return prefix + value;
    }

    /** Updater's set of the composite key hash once the composer found it changed: store it, then apply it to the node. */
    public static void t(int hash, a0.G_2 composer, int key, Q0.e_2 setter) {
        a0.p_2.B(setter, composer, Integer.valueOf(key));
    }
}
