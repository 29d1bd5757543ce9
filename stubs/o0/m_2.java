package o0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class m_2 {
    public static final Object c = new Object();
    public static f_2 d;
    public static Object i;
    /** The empty apply observer: a function that does nothing. */
    public static final Q5.c_2 a = invalid -> D5.x_2.a;
}
