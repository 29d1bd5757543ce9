package m1;

/** Stand-in: Hyphens (value class, boxed); a is the value. */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
