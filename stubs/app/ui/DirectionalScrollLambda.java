package app.ui;

/** Stand-in: a text field's scrollable state, the scroller's state seen through its position (Q0_2.b takes it as its scrollable). The stand-in tree never runs it; only its shape is kept. */
public final class DirectionalScrollLambda implements q0.q_2 {
    public DirectionalScrollLambda(s.c1_2 state, ScrollLayoutState position) {
    }
}
