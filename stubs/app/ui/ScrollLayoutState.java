package app.ui;

/** Stand-in: foundation.text TextFieldScrollerPosition under a readable name (orientation, previous selection, maximum offset). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class ScrollLayoutState {
    public a0.h0_2 orientation;
    public long previousSelection;
    public a0.e0_2 maxValue;
}
