package l;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class I_2 {
    public long[] a;
    public Object[] b;

    public boolean c(Object element) { throw new UnsupportedOperationException(); }
    public boolean l(Object element) { throw new UnsupportedOperationException(); }
    public void b() { throw new UnsupportedOperationException(); }
}
