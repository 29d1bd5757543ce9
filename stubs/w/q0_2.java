package w;

/** Stand-in: foundation-layout RowScope (RowScopeInstance: INSTANCE a). */
public class q0_2 implements layout.ButtonScope {
    public static final q0_2 a = new q0_2();
}
