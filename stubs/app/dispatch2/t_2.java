/*
 * Holds a paragraph style's settings exactly as given.
 */
package app.dispatch2;

/** Stand-in: ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
public final class t_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final m1.q_2 textIndent;
    public final v_2 platformStyle;
    public final m1.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final m1.s_2 textMotion;

    /**
     * A negative specified lineHeight is not rejected here, unlike ParagraphStyle.
     */
    public t_2(int textAlign, int textDirection, long lineHeight, m1.q_2 textIndent, v_2 platformStyle, m1.i_2 lineHeightStyle,
            int lineBreak, int hyphens, m1.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
