/*
 * Runs one of four click actions on a callback and a shared state, chosen by mode. Modes 0 and 1
 * both pass onValue the String made by Z5.k_2.D0 from the state's String. The default mode passes
 * the state's String as it is.
 */
package app.settings;

public final class ClickHandler implements Q5.a_2 {
    public final int mode;
    public final Q5.c_2 onValue;
    public final a0.Y_2 state;

    public ClickHandler(Q5.c_2 onValue, a0.Y_2 state, int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String strD02 = Z5.k_2.D0((String) this.state.getValue()).toString();
                this.onValue.b(strD02);
                return D5.x_2.a;
            case 1:
                String strD03 = Z5.k_2.D0((String) this.state.getValue()).toString();
                this.onValue.b(strD03);
                return D5.x_2.a;
            // Mode 2 treats state as holding a Boolean. It first passes null to onValue, then sets
            // the state to false.
            case 2:
                this.onValue.b(null);
                this.state.setValue(Boolean.FALSE);
                return D5.x_2.a;
            default:
                String str = (String) this.state.getValue();
                this.onValue.b(str);
                return D5.x_2.a;
        }
    }
}
