package n1;

/**
 * Stand-in: Constraints (value class; a is the packed value). The stand-in packs min/max width and
 * height in 16 bits each, 0xFFFF standing for Infinity (Integer.MAX_VALUE). Static a is copy with a
 * default mask (bits 1, 2, 4, 8: minWidth, maxWidth, minHeight, maxHeight kept from the value).
 */
public final class a_2 extends metrics.ConstraintsHolder {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) enc(minWidth) << 48 | (long) enc(maxWidth) << 32 | (long) enc(minHeight) << 16 | enc(maxHeight);
    }

    public static int get(long constraints, int index) {
        int v = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? get(constraints, 0) : minWidth, (mask & 2) != 0 ? get(constraints, 1) : maxWidth,
                (mask & 4) != 0 ? get(constraints, 2) : minHeight, (mask & 8) != 0 ? get(constraints, 3) : maxHeight);
    }

    private static int enc(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(v, 0);
    }
}
