package g5;

/** Fixed contents of the Descubre screen: app.player2.StringLabelContent of the same kind. */
public final class c_2 implements Q5.e_2 {
    private final app.player2.StringLabelContent content;

    public c_2(int kind) {
        this.content = new app.player2.StringLabelContent(kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
