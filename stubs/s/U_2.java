package s;

/** Stand-in: foundation.gestures NoPressGesture lambda type. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class U_2 {
}
