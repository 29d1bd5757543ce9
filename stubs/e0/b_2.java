package e0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class b_2 {
    public a_2 b;
    public boolean e;
}
