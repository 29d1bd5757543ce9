package s;

/** Stand-in: foundation.gestures ContentInViewNode (D: the viewport bounds, E: the queued requests, F: whether a bring-into-view is pending, G: the viewport size). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class i_2 extends q0.p_2 {
    public Q5.a_2 D;
    public A.s_2 E;
    public boolean F;
    public long G;

    public long Q0() {
        throw new UnsupportedOperationException();
    }

    public static boolean R0(i_2 node, w0.c_2 bounds, long offset, long size, int mask) {
        throw new UnsupportedOperationException();
    }

    public static float P0(i_2 node, c_2 spec, long size) {
        throw new UnsupportedOperationException();
    }

    /** The offset that brings bounds into a viewport of the given size. */
    public long T0(w0.c_2 bounds, long viewportSize, long offset) {
        throw new UnsupportedOperationException();
    }
}
