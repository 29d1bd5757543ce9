package m1;

/** Stand-in: TextMotion.Linearity (value class, boxed); a is the value. */
public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
