package n0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class e_2 {
    public l.H_2 m;
    public java.util.Map l_3;

    public e_2(java.util.Map restored) {
    }
}
