package app.ui;

/** Stand-in: a text field value sink (accept: hand a new value on). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class Sink {
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
