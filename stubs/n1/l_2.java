package n1;

/** Stand-in: IntSize (value class, boxed); a is width in the high and height in the low 32 bits; static a is equals-impl0. */
public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && (((l_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
