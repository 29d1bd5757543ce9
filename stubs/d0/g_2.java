package d0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class g_2 {
    public int[] b;
    public int c;
    public int e;

    public void c() { throw new UnsupportedOperationException(); }
    public boolean l(int group) { throw new UnsupportedOperationException(); }
    public Object n(int group) { throw new UnsupportedOperationException(); }
    public Object h(int group, int slot) { throw new UnsupportedOperationException(); }
}
