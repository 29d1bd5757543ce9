package F;

/** A button's fixed content: app.ui.ComposeContentLambda of the same kind (14-22 dialog labels, 23 "Baraja todo", 24 the sign-in label). */
public final class o_2 implements Q5.f_2 {
    private final app.ui.ComposeContentLambda content;

    public o_2(int kind) {
        this.content = new app.ui.ComposeContentLambda(kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
