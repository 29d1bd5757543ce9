/*
 * Draws a button whose enabled flag and click behavior come from a shared String state and a
 * callback. Both modes of e do the same work. They differ only in the ClickHandler mode, and in
 * the key and TextItemContent mode used for the label content. The handler stored with the
 * composer is rebuilt only when f reports that onValue changed or P returns the a0.j_2.a marker;
 * otherwise the stored one is reused.
 */
package app.settings;

public final class ActionButtonContent implements Q5.e_2 {
    public final int mode;
    public final Q5.c_2 onValue;
    public final a0.Y_2 state;
    public final String label;

    public ActionButtonContent(Q5.c_2 onValue, a0.Y_2 state, String label, int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.G_2 composer = (a0.G_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When changed & 3 equals 2 the else branch runs. For changed = 6 the test is
                // false and V is called; for changed = 7 the label is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a0.Y_2 state = this.state;
                    // enabled is recomputed from the state's current String on every call, so the
                    // button follows edits to state without building a new handler.
                    boolean enabled = !Z5.k_2.n0((String) state.getValue());
                    Q5.c_2 onValue = this.onValue;
                    boolean onValueChanged = composer.f(onValue);
                    Object onClick = composer.P();
                    if (onValueChanged || onClick == a0.j_2.a) {
                        // Mode 0 here pairs with ClickHandler mode 0, and the default branch below
                        // uses mode 1. ClickHandler runs identical code for both modes.
                        onClick = new ClickHandler(onValue, state, 0);
                        composer.l0(onClick);
                    }
                    V.v_2.l((Q5.a_2) onClick, null, enabled, null, null, null, k0.j_2.d(-974473862, new TextItemContent(this.label, 1), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            default:
                a0.G_2 composer2 = (a0.G_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    a0.Y_2 state2 = this.state;
                    boolean enabled2 = !Z5.k_2.n0((String) state2.getValue());
                    Q5.c_2 onValue2 = this.onValue;
                    boolean onValueChanged2 = composer2.f(onValue2);
                    Object onClick2 = composer2.P();
                    if (onValueChanged2 || onClick2 == a0.j_2.a) {
                        onClick2 = new ClickHandler(onValue2, state2, 1);
                        composer2.l0(onClick2);
                    }
                    V.v_2.l((Q5.a_2) onClick2, null, enabled2, null, null, null, k0.j_2.d(712118228, new TextItemContent(this.label, 2), composer2), composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                return D5.x_2.a;
        }
    }
}
