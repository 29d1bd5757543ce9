package f2;

/**
 * Stand-in: an R8 outline class: s is the composite-key-hash step of a node update (Updater.set of
 * SetCompositeKeyHash, then the node block); the others fold hash codes and join strings.
 */
public final class E_2 {
    private E_2() {
    }

    public static void s(int hash, a0.G_2 c, Q0.e_2 setHash, a0.G_2 c2, Q0.d_2 block) {
        a0.p_2.B(setHash, c, Integer.valueOf(hash));
        a0.p_2.x(c2, block);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Alignment.align: the offset of half the free space, moved by the bias. */
    public static int a(int one, float bias, float half) {
        return Math.round(half * (one + bias));
    }

    public static String k(Object a, String b) {
        return a + b;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
