package V;

/**
 * Stand-in: material3 list-item defaults and layout (a: minimum height in dp; e: vertical padding
 * in sp; c: composes its content in place).
 */
public final class G2_2 {
    public static final float a = 48f;
    public static final long e = 0x100000000L | Float.floatToRawIntBits(16f);

    public static void c(k0.e_2 content, a0.G_2 composer, int changed) {
        w.o_2.slot(composer, content, null);
    }
}
