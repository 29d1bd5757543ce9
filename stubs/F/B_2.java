package F;

/** Stand-in: foundation.text cursor/handle gesture node. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class B_2 {
}
