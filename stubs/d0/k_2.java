package d0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class k_2 {
    public int t;

    public int c(b_2 anchor) { throw new UnsupportedOperationException(); }
    public Object a(Object value) { throw new UnsupportedOperationException(); }
}
