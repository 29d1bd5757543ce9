/*
 * Builds the Compose content for a single FxItem. The constructor used fixes the variant. The
 * first variant lays out its own full-width column, padded by 4 and 12. The second forwards the
 * item to a shared composable and ignores the incoming mask.
 */
package app.player2;

import V.V2_2;
import V.X_2;
import V.Y_2;
import V.g3_2;
import V.h3_2;

import a0.G_2;
import a0.V0_2;
import a0.l0_2;
import a0.p_2;

import app.dispatch2.N_2;

import kotlin.Unit;

import Q5.Function2;

import w.t0_2;

/**
 * Variant 0 draws the emoji above the label in a full-width column. Variant 1 delegates to
 * PlaybackDialogsKt.FxCard.
 */
public final class FxCard implements Function2 {
    public final int variant;
    public final FxItem item;

    public FxCard(FxItem fxItem) {
        this.variant = 0;
        this.item = fxItem;
    }

    /**
     * The int argument is not read; picking this constructor is what selects variant 1.
     */
    public FxCard(FxItem fxItem, int i) {
        this.variant = 1;
        this.item = fxItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Runs the body only when the changed mask and composer allow it; otherwise V
                // skips the group.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    q0.n_2 companion = q0.n_2.l;
                    q0.q_2 h = w.b_2.v(t0_2.e(companion, 1.0f), 4, 12);
                    q0.g_2 horizontalAlignment = q0.b_2.y;
                    w.t_2 a = w.s_2.a(w.i_2.c, horizontalAlignment, composer, 48);
                    int i = Long.hashCode(composer.T);
                    l0_2 l = composer.l();
                    q0.q_2 c = q0.a_2.c(composer, h);
                    Q0.h.d.getClass();
                    Q0.f_2 layoutNodeFactory = Q0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.o0();
                    }
                    p_2.B(Q0.g_2.f, composer, a);
                    p_2.B(Q0.g_2.e, composer, l);
                    p_2.B(Q0.g_2.g, composer, Integer.valueOf(i));
                    p_2.x(composer, Q0.g_2.h);
                    p_2.B(Q0.g_2.d, composer, c);
                    FxItem fxItem = this.item;
                    String str = fxItem.emoji;
                    V0_2 compositionLocalKey = h3_2.a;
                    // The emoji uses default text options with theme style f.
                    V2_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.j(compositionLocalKey)).f, composer, 0, 0, 131070);
                    // A spacer 4 units tall separates the emoji from the label.
                    w.b_2.f(composer, t0_2.g(companion, 4));
                    N_2 textStyleSpec = ((g3_2) composer.j(compositionLocalKey)).o;
                    long j = ((X_2) composer.j(Y_2.a)).s;
                    // The label uses the secondary theme color s and style o, plus the m1.k_2
                    // option built with 3.
                    V2_2.b(fxItem.label, null, j, 0L, null, 0L, new m1.k_2(3), 0L, 0, false, 1, 0, textStyleSpec, composer, 0, 24576, 113658);
                    // Closes the column node opened above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Passes a fixed mask built from 1 instead of the received one.
                PlaybackDialogsKt.FxCard(this.item, composer, p_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
