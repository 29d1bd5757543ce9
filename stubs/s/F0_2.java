package s;

/** Stand-in: foundation.gestures PressGestureScopeImpl. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public class F0_2 {
    public F0_2(K0.A_2 scope) {
    }
}
