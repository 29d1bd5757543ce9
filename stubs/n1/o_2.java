package n1;

/** Stand-in: TextUnit (value class, boxed); a is the packed value. */
public final class o_2 {
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && (((o_2) o).a == a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
