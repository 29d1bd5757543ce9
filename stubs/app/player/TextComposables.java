package app.player;

/** Stand-in: material3 Text under an invented name (menuText). */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Material3 Text also takes weight, family, decoration and layout callback.
     */
    public static void menuText(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            a0.G_2 composer, int changed, int changed1, int defaults) {
        V.V2_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (app.dispatch2.N_2) style, composer, changed, changed1, defaults);
    }
}
