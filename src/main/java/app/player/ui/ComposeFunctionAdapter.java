/*
 * Packs the body of one of five three-argument composable lambdas into one function object.
 * selector chooses the branch, and captured holds the single value that branch uses. Cases 0 to 3
 * read a composer and an int flags value from the second and third arguments, test the flags, and
 * then either draw content or call V, returning x_2.a. The default case reads the first argument
 * as a modifier, builds two animated values from a spacing holder, and returns the extended
 * modifier.
 */
package app.player.ui;

import D5.x_2;

import V.G2_2;
import V.H2_2;
import V.j0_2;
import V.v_2;

import a0.G_2;
import a0.U0_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.dispatch.SearchNavigationHandler;

import o.Z_2;

import w.t0_2;

public final class ComposeFunctionAdapter implements Q5.f_2 {
    public final int selector;
    public final Object captured;

    public ComposeFunctionAdapter(Object obj, int i6) {
        this.selector = i6;
        this.captured = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0:
                {
                    long color = ((x0.s_2) obj).a;
                    G_2 composer = (G_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When bits 1 and 2 are both clear, the flags get 4 if composer.e(color) is
                    // true and 2 otherwise, e.g. 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.e(color) ? 4 : 2;
                    }
                    // The body is skipped only when bits 0, 1 and 4 of the flags read exactly
                    // 0x12, e.g. for 18 or 50.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        // Shifting left by 3 and masking with 0x70 moves the low flag bits up
                        // three places for the callee, e.g. 4 becomes 32.
                        LibraryComposables.ContextMenu(((SearchNavigationHandler) this.captured).handle, color, composer, intValue << 3 & 0x70);
                    } else {
                        composer.V();
                    }
                    return x_2.a;
                }
            case 1:
                {
                    G_2 composer = (G_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // In cases 1 to 3 the body is skipped when bit 4 is set and bit 0 is clear,
                    // e.g. for 16 or 48.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        IconPainter.instance.drawDrawable((Drawable) this.captured, composer, 48);
                    } else {
                        composer.V();
                    }
                    return x_2.a;
                }
            case 2:
                {
                    G_2 composer = (G_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        IconPainter.instance.drawIcon(((RemoteAction) this.captured).getIcon(), composer, 48);
                    } else {
                        composer.V();
                    }
                    return x_2.a;
                }
            case 3:
                {
                    G_2 composer = (G_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        G2_2.c((k0.e_2) this.captured, composer, 0);
                    } else {
                        composer.V();
                    }
                    return x_2.a;
                }
            default:
                {
                    q0.q_2 modifier = (q0.q_2) obj;
                    G_2 composer = (G_2) obj2;
                    // The a0 call here and p(false) at the end enclose the whole modifier build.
                    composer.a0(-1541271084);
                    H2_2 spacing = (H2_2) this.captured;
                    float b = spacing.b;
                    Z.t_2 motionToken = Z.t_2.DefaultSpatial;
                    // Two animated values are made, from spacing.b and spacing.a, with specs from
                    // the same motion token; v_2.q is called once for each.
                    U0_2 secondValue = o.g_2.a(b, v_2.q(motionToken, composer), composer);
                    Z_2 animationSpec = v_2.q(motionToken, composer);
                    U0_2 firstValue = o.g_2.a(spacing.a, animationSpec, composer);
                    q0.q_2 filled = t0_2.q(t0_2.e(modifier, 1.0F), q0.b_2.r);
                    boolean changed = composer.f(firstValue);
                    Object remembered = composer.P();
                    // The j0_2 wrapper is rebuilt when f(firstValue) is true or P returns the
                    // sentinel; otherwise the stored wrapper is reused.
                    if (changed || remembered == a0.j_2.a) {
                        remembered = new j0_2(firstValue, 2);
                        composer.l0(remembered);
                    }
                    // The filled modifier gets the remembered function through w.b_2.r, then
                    // t0_2.o with the l field of secondValue's current value.
                    q0.q_2 result = t0_2.o(w.b_2.r(filled, (Q5.c_2) remembered), ((n1.f_2) secondValue.getValue()).l);
                    composer.p(false);
                    return result;
                }
        }
    }
}
