package s;

/** Stand-in: foundation.gestures DefaultScrollableState(onDelta). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class p_2 {
    public p_2(Object onDelta) {
    }
}
