package app.ui;

/** Stand-in: a text field key-input state (expanded: whether a command ran). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class InputTracker {
    public boolean expanded;
}
