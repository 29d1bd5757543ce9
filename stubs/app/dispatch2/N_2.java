package app.dispatch2;

/**
 * Stand-in: TextStyle: colour (packed, x0.s_2.g when unspecified), font size in sp, weight and
 * alignment. Static a is copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
 * lineHeight, textAlign, mask): mask bits 1 (color), 2 (fontSize), 4 (fontWeight), 128 (textAlign)
 * keep the style's own value; the other settings are not kept by the stand-in.
 */
public final class N_2 implements TextStyleSpec, textstyle.TextStyle {
    public final long color;
    public final float fontSize;
    public final f1.t_2 fontWeight;
    public final m1.k_2 textAlign;

    public N_2(long color, float fontSize, f1.t_2 fontWeight, m1.k_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    public static N_2 a(N_2 style, long color, long fontSize, f1.t_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, m1.k_2 textAlign, int mask) {
        return new N_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 || fontSize == 0L ? style.fontSize : Float.intBitsToFloat((int) fontSize),
                (mask & 4) != 0 || fontWeight == null ? style.fontWeight : fontWeight,
                (mask & 128) != 0 || textAlign == null ? style.textAlign : textAlign);
    }
}
