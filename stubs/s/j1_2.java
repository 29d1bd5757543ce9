package s;

/** Stand-in: foundation.gestures scroll value converter (e: to an offset, i: to a float). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class j1_2 {
    public long e(long value) {
        throw new UnsupportedOperationException();
    }

    public float i(long value) {
        throw new UnsupportedOperationException();
    }
}
