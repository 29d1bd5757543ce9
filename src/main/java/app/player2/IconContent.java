package app.player2;

/** The Library tab's icon contents: StringLabelContent of the same kind (27 search, 28 deleting a playlist, 29 removing a download). */
public final class IconContent implements Q5.e_2 {
    private final StringLabelContent content;

    public IconContent(int kind) {
        this.content = new StringLabelContent(kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
