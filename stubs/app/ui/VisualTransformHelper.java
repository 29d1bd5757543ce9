package app.ui;

/** Stand-in: foundation.text VisualTransformation filter helper (transform). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class VisualTransformHelper {
    public static g1.C_2 transform(g1.E_2 transformation, b1.g_2 text) {
        throw new UnsupportedOperationException();
    }
}
