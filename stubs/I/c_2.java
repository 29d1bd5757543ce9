package I;

/** Stand-in: foundation text context-menu data. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class c_2 {
}
