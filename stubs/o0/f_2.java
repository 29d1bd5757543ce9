package o0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class f_2 {
    public f_2 g() { throw new UnsupportedOperationException(); }

    public f_2 g(f_2 other) { throw new UnsupportedOperationException(); }
}
