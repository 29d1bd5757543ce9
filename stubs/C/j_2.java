package C;

/** Stand-in: foundation.relocation BringIntoViewResponderNode (z: its content-in-view node; P0: a rectangle in its coordinates). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class j_2 extends q0.p_2 {
    public s.i_2 z;

    public static w0.c_2 P0(j_2 node, Q0.i0_2 coordinates, Object source) {
        throw new UnsupportedOperationException();
    }
}
