package L;

/** Stand-in: foundation text context-menu request at a position. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class f_2 {
    public f_2(h node, long position) {
    }
}
