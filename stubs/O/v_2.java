package O;

/** Stand-in: foundation text selection-range node (A, B: its range ends). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class v_2 extends q0.p_2 {
    public Object A, B;
}
