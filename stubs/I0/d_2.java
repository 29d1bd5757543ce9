package I0;

/**
 * Stand-in: KeyEventKt and KeyInputModifierKt: c is the type of an event (1 KeyUp, 2 KeyDown, 0
 * Unknown), d onKeyEvent. The driver types text rather than keys, so no key reaches the handler.
 */
public final class d_2 {
    private d_2() {
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static q0.q_2 d(q0.q_2 modifier, Q5.c_2 onKeyEvent) {
        return modifier;
    }
}
