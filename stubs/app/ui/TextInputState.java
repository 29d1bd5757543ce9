package app.ui;

/** Stand-in: foundation.text LegacyTextFieldState as its layout result is read (getResult). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class TextInputState {
    public TextLayoutProxy getResult() {
        throw new UnsupportedOperationException();
    }
}
