/*
 * Holds a span style's settings as plain final fields.
 */
package app.dispatch2;

/** Stand-in: SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, default mask). */
public final class F_2 {
    public final long color;
    public final long fontSize;
    public final f1.t_2 fontWeight;
    public final f1.p_2 fontStyle;
    public final f1.q_2 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final m1.a_2 baselineShift;
    public final m1.p_2 textGeometricTransform;
    public final i1.b_2 localeList;
    public final long background;
    public final m1.l_2 textDecoration;
    public final x0.L_2 shadow;

    /**
     * The mask is ignored here, so each field keeps its argument, whereas SpanStyle's
     * default-argument constructor puts in defaults for masked parameters.
     */
    public F_2(long color, long fontSize, f1.t_2 fontWeight, f1.p_2 fontStyle, f1.q_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, m1.a_2 baselineShift, m1.p_2 textGeometricTransform, i1.b_2 localeList,
            long background, m1.l_2 textDecoration, x0.L_2 shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
