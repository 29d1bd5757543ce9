package app.aura.ui;

/** Stand-in: foundation.lazy.layout SubcomposeLayoutState (c: its item composer). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class LayoutHostState {
    public ItemComposer c;
}
