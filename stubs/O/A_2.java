package O;

/** Stand-in: foundation text menu node (c..i: its items, range and value). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class A_2 extends q0.p_2 {
    public Object c, d, e, f, g;
    public g1.u_2 h;
    public g1.j_2 i;
}
