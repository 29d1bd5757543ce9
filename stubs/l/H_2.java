package l;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class H_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public H_2(int capacity) {
    }

    public int f(Object key) { throw new UnsupportedOperationException(); }
}
