package s;

/** Stand-in: foundation.gestures ScrollingLogic (e: its segment, g: its pending hits; G: scroll by in a scope; I: the next hit). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class v0_2 {
    public Object e, g;

    public float G(g1_2 scope, float delta) {
        throw new UnsupportedOperationException();
    }

    public static p0_2 I(Object hits) {
        throw new UnsupportedOperationException();
    }
}
