package x0;

/**
 * Stand-in: Color (value class, boxed; a is the packed value) with ColorKt merged. A colour of the
 * sRGB space keeps its ARGB in the high 32 bits. b Black, c White, f Transparent, g Unspecified;
 * static c is copy(alpha).
 */
public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long c(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255);
        return (long) (a << 24 | argb & 0xFFFFFF) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", argb(a));
    }
}
