package O;

/** Stand-in: foundation text owner of a selection-range node (a). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class f_2 {
    public v_2 a;
}
