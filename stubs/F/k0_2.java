package F;

/** Stand-in: foundation.text TextDragObserver of a selection manager. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class k0_2 {
}
