package Q;

/** Stand-in: foundation.text selection internal. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class j0_2 {
}
