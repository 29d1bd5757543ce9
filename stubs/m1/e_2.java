package m1;

/** Stand-in: LineBreak (value class, boxed); a is the packed value. */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
