/*
 * Adapts an Android Drawable to a painter: alpha, colour filter, layout direction and drawing are
 * forwarded to the drawable. Two observable states are involved. invalidateCount is raised by
 * PainterCallback whenever the drawable invalidates. sizeState holds the drawable's intrinsic size
 * and is what f reports. c attaches the callback, makes the drawable visible and starts it if it
 * is Animatable; i, also reached through g, stops it, hides it and detaches the callback.
 */
package app.painter;

import C6.l_2;

import D0.J_2;

import D5.n_2;

import L6.g_2;

import Q0.I_2;

import R5.k_2;

import a0.B0_2;
import a0.h0_2;
import a0.p_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import n1.m_2;

import w0.e_2;

import x0.q_2;

public final class DrawablePainter extends C0.b_2 implements B0_2 {
    public final Drawable drawable;
    public final h0_2 invalidateCount;
    public final h0_2 sizeState;
    public final n_2 callback;

    public DrawablePainter(Drawable drawable) {
        super();
        k_2.f(drawable, "drawable");
        this.drawable = drawable;
        invalidateCount = p_2.u(0);
        // 9205357640488583168L is the packed "unspecified" size
        long m = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? l_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        sizeState = p_2.u(new e_2(m));
        callback = D5.a_2.d(new J_2(this, 17));
        // Bounds are set here only when the intrinsic size is known. h overwrites them with the
        // draw area on every draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float alpha) {
        // The float alpha is scaled to 0 to 255 and clamped. Example: 1.0 gives 255, and 2.0 gives
        // 510, which is clamped to 255.
        int alphaValue = g_2.p(T5.a_2.x0(alpha * 255), 0, 255);
        drawable.setAlpha(alphaValue);
        return true;
    }

    @Override
    public final boolean b(x0.l_2 colorFilter) {
        // A null filter passes null on, which removes any filter previously set on the drawable.
        ColorFilter colorFilter2 = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(colorFilter2);
        return true;
    }

    @Override
    public final void c() {
        Drawable.Callback drawableCallback = (Drawable.Callback) callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(drawableCallback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void d(m_2 layoutDirection) {
        k_2.f(layoutDirection, "layoutDirection");
        int direction;
        // Ordinals 0 and 1 map directly to the drawable's direction values 0 and 1. Any other
        // ordinal throws A3.c_2.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                throw new A3.c_2(2);
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long f() {
        return ((e_2) sizeState.getValue()).a;
    }

    @Override
    public final void g() {
        i();
    }

    @Override
    public final void h(I_2 drawScope) {
        z0.b_2 drawContext = drawScope.l;
        q_2 canvas = drawContext.m.d();
        // read so that invalidations trigger a redraw
        ((Number) invalidateCount.getValue()).intValue();
        // The bounds follow the rounded size of the draw area, so the drawable is stretched to the
        // area whatever its intrinsic size.
        int i0 = T5.a_2.x0(e_2.d(drawContext.e()));
        int i1 = T5.a_2.x0(e_2.b(drawContext.e()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, i0, i1);
        // canvas.i() sits in finally so it always pairs with canvas.j(), even if draw throws.
        try {
            canvas.j();
            drawable.draw(x0.c_2.a(canvas));
        } finally {
            canvas.i();
        }
    }

    @Override
    public final void i() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }
}
