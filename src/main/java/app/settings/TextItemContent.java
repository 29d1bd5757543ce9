/*
 * Draws the stored text in one of four layouts picked by mode. Mode 0 draws it with a color and
 * style read from the composer through V.Y_2.a and h3_2.a, plus a modifier from w.b_2.u with 16.
 * Modes 1 and 2 make the same call with every optional argument at its zero value and mask 262142.
 * The default builds a row holding an icon and the text, and each branch draws only when changed &
 * 0x11 is not 16.
 */
package app.settings;

import V.D0_2;
import V.V2_2;
import V.g3_2;
import V.h3_2;

import a0.V0_2;
import a0.l0_2;

import w.o0_2;
import w.p0_2;
import w.t0_2;

public final class TextItemContent implements Q5.f_2 {
    public final int mode;
    public final String text;

    public TextItemContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                a0.G_2 composer = (a0.G_2) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Color and style are read from the composer at call time rather than stored,
                    // so they follow whatever V.Y_2.a and h3_2.a provide at this point.
                    long textColor = ((V.X_2) composer.j(V.Y_2.a)).w;
                    app.dispatch2.N_2 textStyle = ((g3_2) composer.j(h3_2.a)).l;
                    q0.q_2 modifier = w.b_2.u(q0.n_2.l, 16);
                    // Passing a color and style changes the mask to 131064, against 262142 in
                    // modes 1 and 2.
                    V2_2.b(this.text, modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            case 1:
                a0.G_2 composer2 = (a0.G_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    V2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return D5.x_2.a;
            case 2:
                a0.G_2 composer3 = (a0.G_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    V2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return D5.x_2.a;
            default:
                a0.G_2 composer4 = (a0.G_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    // The row modifier comes from t0_2.e with 1.0F and then w.b_2.v with 16 and
                    // 12. The measure policy from o0_2.a takes w.i_2.i(8) and q0.b_2.v.
                    q0.q_2 rowModifier = w.b_2.v(t0_2.e(q0.n_2.l, 1.0F), 16, 12);
                    q0.h verticalAlignment = q0.b_2.v;
                    p0_2 measurePolicy = o0_2.a(w.i_2.i(8), verticalAlignment, composer4, 54);
                    // The key hash, local map and materialized modifier are taken before the node
                    // is emitted. They are then written into it in the order below, ending with
                    // the modifier.
                    int compoundKeyHash = Long.hashCode(composer4.T);
                    l0_2 localMap = composer4.l();
                    q0.q_2 materializedModifier = q0.a_2.c(composer4, rowModifier);
                    Q0.f_2 nodeFactory = Q0.g_2.b;
                    // Emit the row node: create it when inserting, otherwise reuse the existing one
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    a0.p_2.B(Q0.g_2.f, composer4, measurePolicy);
                    a0.p_2.B(Q0.g_2.e, composer4, localMap);
                    a0.p_2.B(Q0.g_2.g, composer4, Integer.valueOf(compoundKeyHash));
                    a0.p_2.x(composer4, Q0.g_2.h);
                    a0.p_2.B(Q0.g_2.d, composer4, materializedModifier);
                    // The icon and text are emitted after the node setup and before p(true), which
                    // closes the row started by e0.
                    D0.f_2 icon = J3.A_2.w();
                    V0_2 colorSchemeKey = V.Y_2.a;
                    // The icon tint reads field a of the color scheme and the text below reads
                    // field s, both through the same colorSchemeKey.
                    D0_2.a(icon, null, null, ((V.X_2) composer4.j(colorSchemeKey)).a, composer4, 48, 4);
                    app.dispatch2.N_2 rowTextStyle = ((g3_2) composer4.j(h3_2.a)).k;
                    long rowTextColor = ((V.X_2) composer4.j(colorSchemeKey)).s;
                    V2_2.b(this.text, null, rowTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowTextStyle, composer4, 0, 0, 131066);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return D5.x_2.a;
        }
    }
}
