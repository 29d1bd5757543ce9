package app.ui;

/** Stand-in: foundation.text TextLayoutResultProxy under a readable name (layout: the layout). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class TextLayoutProxy {
    public app.dispatch2.K_2 layout;
}
