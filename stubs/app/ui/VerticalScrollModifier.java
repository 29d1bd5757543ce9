package app.ui;

/** Stand-in: a text field layout modifier under a readable name; nothing is laid out, so it adds nothing to the chain. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public final class VerticalScrollModifier implements q0.q_2 {
    public VerticalScrollModifier(ScrollLayoutState position, int cursorOffset, g1.C_2 text, Q5.a_2 layout) {
    }
}
