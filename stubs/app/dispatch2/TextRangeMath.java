package app.dispatch2;

import android.graphics.Paint;

/**
 * Stand-in: the text measuring helper (TextDelegateKt.computeSizeForDefaultText-like): measures the
 * text with an Android Paint at the style's font size, up to maxLines lines.
 */
public final class TextRangeMath {
    private TextRangeMath() {
    }

    public static TextMeasureResult measure(String text, TextStyleSpec style, long constraints, metrics.Density density,
            app.flow.Session resolver, int maxLines, int mask) {
        float size = style instanceof N_2 && ((N_2) style).fontSize > 0 ? ((N_2) style).fontSize : 14F;
        float scale = density instanceof n1.c_2 ? ((n1.c_2) density).y(1F) : 1F;
        Paint paint = new Paint();
        paint.setTextSize(size * scale);
        String[] lines = text.split("\n", -1);
        float width = 0;
        int count = Math.min(lines.length, Math.max(maxLines, 1));
        for (int i = 0; i < count; i++) {
            width = Math.max(width, paint.measureText(lines[i]));
        }
        return new TextMeasureResult(width, count * paint.getFontSpacing());
    }
}
