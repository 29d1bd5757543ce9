package l;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class D_2 {
    public D_2(int capacity) {
    }

    public boolean a(Object element) { throw new UnsupportedOperationException(); }
}
