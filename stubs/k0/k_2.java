package k0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class k_2 {
    public Q5.c_2 f;

    public void e(a0.C0_2 holder) { throw new UnsupportedOperationException(); }
}
