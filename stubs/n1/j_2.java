package n1;

/** Stand-in: DpSize (value class, boxed); a holds the two Dp floats packed. */
public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && (((j_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
