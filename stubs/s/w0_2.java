package s;

/** Stand-in: foundation.gestures float check (a: whether a delta is within half a pixel of zero). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class w0_2 {
    public static boolean a(float delta) {
        throw new UnsupportedOperationException();
    }
}
