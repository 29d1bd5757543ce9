package V;

/** Dialog contents on one state: app.player.PlayerControlsContent of the same kind (2, 3, 6 the text field, 4 "Cancelar", 5 the delete question). */
public final class l_2 implements Q5.e_2 {
    private final app.player.PlayerControlsContent content;

    public l_2(a0.Y_2 state, int kind) {
        this.content = new app.player.PlayerControlsContent(state, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
