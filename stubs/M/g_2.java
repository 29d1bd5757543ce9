package M;

/** Stand-in: foundation text context-menu local holder (a: the local). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class g_2 {
    public static final a0.V0_2 a = new a0.V0_2(() -> null);
}
