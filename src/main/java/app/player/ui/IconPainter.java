/*
 * Draws a Drawable or an Icon inside a composition. drawIcon loads the Icon into a Drawable using
 * the Context read from the composer, keeps that result across calls, and passes it to
 * drawDrawable with flags 48. drawDrawable sizes a modifier and draws through a remembered
 * ItemClickLambda. Both methods finish by storing an object that captures this painter, the
 * argument and the flags in the scope from composer.t, when that scope is non-null.
 */
package app.player.ui;

import app.aura.ui.ComposeLambda;
import app.aura.ui.ItemClickLambda;

import a0.G_2;
import a0.q0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import w.t0_2;

public final class IconPainter {
    /**
     * Shared instance used by the drawing cases of ComposeFunctionAdapter.
     */
    public static final IconPainter instance = new IconPainter();

    public final void drawDrawable(Drawable drawable, G_2 composer, int i) {
        composer.c0(257732500);
        // Bit 2 or bit 1 is set from composer.h(drawable) and OR'd with the caller's flags, e.g. i
        // = 48 with h true gives 52.
        int iChanged = (composer.h(drawable) ? 4 : 2) | i;
        if (composer.S(iChanged & 1, (iChanged & 3) != 2)) {
            q0.q_2 modifierSizeOf = t0_2.k(q0.n_2.l, r.e_2.j);
            boolean changed = composer.h(drawable);
            Object obj = composer.P();
            // The ItemClickLambda is rebuilt only when h(drawable) is true or P returns the
            // sentinel.
            if (changed || obj == a0.j_2.a) {
                obj = new ItemClickLambda(drawable, 10);
                composer.l0(obj);
            }
            w.o_2.a(u0.g_2.c(modifierSizeOf, (Q5.c_2) obj), composer, 0);
        } else {
            composer.V();
        }
        q0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambda(this, drawable, i, 6);
        }
    }

    public final void drawIcon(Icon icon, G_2 composer, int i) {
        composer.c0(2116504409);
        int iChanged = (composer.h(icon) ? 4 : 2) | i;
        if (composer.S(iChanged & 1, (iChanged & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean zChanged = composer.f(icon) | composer.f(context);
            Object obj = composer.P();
            if (zChanged || obj == a0.j_2.a) {
                // Icon.loadDrawable returns null when the icon cannot be loaded, and the check
                // below handles that case.
                obj = icon.loadDrawable(context);
                composer.l0(obj);
            }
            Drawable drawable = (Drawable) obj;
            // With a null drawable nothing is drawn and the method returns early, storing a
            // selector 0 wrapper instead of the selector 1 wrapper set at the end.
            if (drawable == null) {
                q0_2 scopeUpdateScope = composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new IconDrawableWrapper(this, icon, i, 0);
                    return;
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.V();
        }
        q0_2 scopeUpdateScope2 = composer.t();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new IconDrawableWrapper(this, icon, i, 1);
        }
    }
}
