package app.aura.ui;

/** Stand-in: a text field's layout-result provider (kind 5: the state's current layout). The stand-in tree never runs it; only its shape is kept. */
public final class PointerLambda implements Q5.a_2 {
    public final app.ui.TextLayoutInput state;

    public PointerLambda(app.ui.TextLayoutInput state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getScope();
    }
}
