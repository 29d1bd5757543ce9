package x0;

import android.graphics.Paint;

/**
 * Stand-in: AndroidPaint over an Android Paint (a). l sets the style, d/b the blend mode, f/d(field)
 * the colour filter, k the stroke width, a/i the stroke cap, b()/j the stroke join, g the filter
 * quality.
 */
public final class g_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public l_2 d;

    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void f(l_2 filter) {
        d = filter;
        a.setColorFilter(filter == null ? null : filter.a);
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void g(int quality) {
        a.setFilterBitmap(quality != 0);
    }
}
