package o0;

/** Stand-in: a Compose runtime internal read by the first commit's own copies of runtime code, which run inside the real runtime; only its shape is kept. */
public final class m_2 {
    public static final Object c = new Object();
    public static f_2 d;
    public static Object i;
    public static app.home.viewmodel.ValueConverter a;
}
