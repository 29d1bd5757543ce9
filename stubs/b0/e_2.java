package b0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class e_2 {
    public Object[] l;
    public int n;

    public Object l(int index) { throw new UnsupportedOperationException(); }
}
