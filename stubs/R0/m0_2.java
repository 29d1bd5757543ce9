package R0;

/**
 * Stand-in: the platform CompositionLocalsKt: h LocalDensity (n1.c_2, one pixel a dp unless the
 * host provides another), n LocalLayoutDirection (n1.m_2), q LocalSoftwareKeyboardController (M0),
 * t LocalTextToolbar (S0).
 */
public final class m0_2 {
    public static final a0.V0_2 h = new a0.V0_2(() -> (n1.c_2) dp -> dp);
    public static final a0.V0_2 n = new a0.V0_2(() -> n1.m_2.Ltr);
    public static final a0.V0_2 q = new a0.V0_2(() -> null);
    public static final a0.V0_2 t = new a0.V0_2(() -> null);

    private m0_2() {
    }
}
