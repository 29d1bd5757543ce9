package F;

/** Stand-in: foundation.text LegacyTextFieldState (a: its shown text, d(): the text layout result). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class b0_2 {
    public g1.C_2 a;

    public G0_2 d() {
        throw new UnsupportedOperationException();
    }
}
