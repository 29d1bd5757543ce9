package app.ui;

/** Stand-in: foundation.text LegacyTextFieldState under a readable name (focus, handle state, layout, input session and callbacks). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class TextLayoutInput extends Owner {
    public a0.h0_2 activeState, minHeight;
    public Object processor, onValueChange, onImeActionPerformed, inputSession;

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public boolean hasFocus() {
        throw new UnsupportedOperationException();
    }

    public ContentState handleState() {
        throw new UnsupportedOperationException();
    }

    public O0.w_2 layoutCoordinates() {
        throw new UnsupportedOperationException();
    }
}
