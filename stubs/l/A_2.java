package l;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class A_2 {
    public long[] a;
    public Object[] c;

    public void a() { throw new UnsupportedOperationException(); }
}
