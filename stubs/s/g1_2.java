package s;

/** Stand-in: foundation.gestures ScrollScope as the scrolling logic hands it out. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface g1_2 {
}
