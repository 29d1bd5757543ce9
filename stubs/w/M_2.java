package w;

/** Stand-in: foundation-layout FlowRowScope (a: its instance). */
public class M_2 extends q0_2 {
    public static final M_2 a = new M_2();
}
