package app.ui;

/** Stand-in: foundation.text KeyMapping under a readable name (map: a key event to its command). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class Dispatcher {
    public KeyCommand map(android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }
}
