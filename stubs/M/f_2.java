package M;

/** Stand-in: foundation text context-menu CompositionLocal value. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class f_2 {
}
