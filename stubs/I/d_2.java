package I;

/** Stand-in: foundation text context-menu source (d: its state holder, b: show). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class d_2 {
    public Holder d;

    /** The context-menu state holder (b: set the state). */
    public static class Holder {
        public void b(g_2 state) {
            throw new UnsupportedOperationException();
        }
    }
}
