package main;

/** The name editor's save (kind 3): the trimmed name goes to onSave. */
public final class MainActionLambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final a0.Y_2 nameState;

    public MainActionLambda(kotlin.jvm.functions.Function1 onSave, a0.Y_2 nameState, int kind) {
        this.onSave = onSave;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        this.onSave.invoke(((String) this.nameState.getValue()).trim());
        return D5.x_2.a;
    }
}
