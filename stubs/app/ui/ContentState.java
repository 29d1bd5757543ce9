package app.ui;

/** Stand-in: foundation.text HandleState under a readable name. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public enum ContentState {
    None, Selection, Cursor
}
