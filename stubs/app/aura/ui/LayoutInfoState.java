package app.aura.ui;

/** Stand-in: foundation.lazy.layout layout info state. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class LayoutInfoState {
}
