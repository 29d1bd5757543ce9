package I;

/** Stand-in: foundation text context-menu state. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class g_2 {
}
