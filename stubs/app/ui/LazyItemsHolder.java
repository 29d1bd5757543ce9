package app.ui;

/** Stand-in: foundation.text KeyboardActions under a readable name (a text field's IME action callbacks). The stand-in tree never runs it; only its shape is kept. */
public class LazyItemsHolder {
}
