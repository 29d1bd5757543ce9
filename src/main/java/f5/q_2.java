package f5;

/** A dialog's text button: app.settings.IconButtonContent of the same mode (its label one of PlaybackDialogsKt's cached contents); a click runs the action. */
public final class q_2 implements Q5.e_2 {
    private final app.settings.IconButtonContent content;

    public q_2(Q5.a_2 action, int kind, byte b) {
        this.content = new app.settings.IconButtonContent(action, kind, b);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
