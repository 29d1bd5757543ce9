package p0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class b_2 {
    public final int a;
    public final Object b;
    public final Integer c;

    public b_2(int a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
