package L;

/** Stand-in: foundation text context-menu gesture node (D0: its coroutine scope). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class h extends q0.p_2 {
    public c6.y_2 D0() {
        throw new UnsupportedOperationException();
    }
}
