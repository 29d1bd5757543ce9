package q;

/** Stand-in: foundation ScrollState (a: the scroll value). */
public final class S0 {
    public final a0.e0_2 a;

    public S0(int initial) {
        a = new a0.e0_2(initial);
    }
}
