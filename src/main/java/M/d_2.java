package M;

/** Restart scopes with four captures: ui.ContentLambda of the same kind (7: HomeComponents.AlbumHeader). */
public final class d_2 implements Q5.e_2 {
    private final ui.ContentLambda content;

    public d_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.content = new ui.ContentLambda(first, (String) second, (String) third, (Q5.a_2) fourth, changed, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
