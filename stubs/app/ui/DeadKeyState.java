package app.ui;

/** Stand-in: foundation.text DeadKeyCombiner under a readable name (deadKey: the pending dead key). The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class DeadKeyState {
    public Integer deadKey;
}
