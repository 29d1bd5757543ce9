package app.dispatch2;

/**
 * Stand-in: TextRange (value class, boxed); a packs start (high 32 bits) and end (low 32 bits).
 * Static b is equals-impl0, f the end, c the zero offset.
 */
public final class M_2 {
    public static final int c = 0;
    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static int f(long range) {
        return (int) (range & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && ((M_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
