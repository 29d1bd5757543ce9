package M;

/** Stand-in: foundation text context-menu source state (M: a position in its coordinates, y0: the current menu data). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class e_2 {
    public long M(O0.w_2 coordinates) {
        throw new UnsupportedOperationException();
    }

    public Object y0() {
        throw new UnsupportedOperationException();
    }
}
