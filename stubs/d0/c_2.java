package d0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class c_2 {
    public int e() { throw new UnsupportedOperationException(); }
    public java.util.ArrayList d() { throw new UnsupportedOperationException(); }
    public boolean a() { throw new UnsupportedOperationException(); }
    public int c() { throw new UnsupportedOperationException(); }
    public int b() { throw new UnsupportedOperationException(); }
}
