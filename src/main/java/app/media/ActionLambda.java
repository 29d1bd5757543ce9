package app.media;

/** Click lambdas over one function, by kind; 4 runs it (the "Crear nueva playlist" row of the playlist picker). */
public final class ActionLambda implements Q5.a_2 {
    public final Q5.a_2 action;

    public ActionLambda(Q5.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return D5.x_2.a;
    }
}
