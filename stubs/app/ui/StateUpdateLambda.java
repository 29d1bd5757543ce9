package app.ui;

/** Stand-in: a text field's onGloballyPositioned callback (kind 1): it keeps the coordinates in its state. */
public final class StateUpdateLambda implements functions.Function1 {
    public final runtime.MutableState state;

    public StateUpdateLambda(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return D5.x_2.a;
    }
}
