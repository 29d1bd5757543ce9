package app.ui;

/** Stand-in: a text field layout modifier under a readable name; nothing is laid out, so it adds nothing to the chain. The stand-in tree never runs it (nothing is measured, focused or dragged); only its shape is kept. */
public final class StyleModifier implements q0.q_2 {
    public StyleModifier(app.dispatch2.N_2 style) {
    }
}
