package app.ui;

/** Stand-in: foundation.text TextLayoutResultProxy as a text field's key handling reads it, under a readable name. The stand-in tree never runs it; only its shape is kept. */
public interface ScopeHandle {
}
