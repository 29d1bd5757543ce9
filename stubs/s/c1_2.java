package s;

/** Stand-in: foundation.gestures nested-scroll connection of a scrollable. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public interface c1_2 {
}
