package material;

/** Stand-in: material3 Text under its readable name. */
public class Texts extends V.V2_2 {
    /**
     * Lacks material3 Text's fontWeight, fontFamily, textAlign and onTextLayout parameters.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, a0.G_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, (app.dispatch2.N_2) style, composer, changed, changed1, defaults);
    }
}
