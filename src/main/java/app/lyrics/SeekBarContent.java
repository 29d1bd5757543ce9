/*
 * Draws a progress track as a box holding layered bars: a buffered bar, a played bar and, only
 * while showThumb holds true, a thumb placed horizontally by the value in thumbBias. The played
 * fraction comes from the state in arg0 divided by maxValue, and the buffered fraction from the
 * whole percent in bufferPercent. When the composer's S check fails, V is called and nothing is
 * drawn.
 */
package app.lyrics;

import V.s2_2;

import a0.V0_2;
import a0.l0_2;

import w.t0_2;

public final class SeekBarContent implements Q5.f_2 {

    public final float maxValue;
    public final a0.Y_2 bufferPercent;
    public final a0.Y_2 showThumb;
    public final o.F_2 thumbBias;

    public SeekBarContent(float maxValue, a0.Y_2 bufferPercent, a0.Y_2 showThumb, o.F_2 thumbBias) {
        this.maxValue = maxValue;
        this.bufferPercent = bufferPercent;
        this.showThumb = showThumb;
        this.thumbBias = thumbBias;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        s2_2 state = (s2_2) arg0;
        a0.G_2 $composer = (a0.G_2) arg1;
        int $changed = ((Number) arg2).intValue();
        R5.k_2.f(state, "state");
        // With neither bit of 6 set, whether state changed is decided here, by f or by h depending
        // on bit 8, and recorded as 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2;
        }
        if ($composer.S(1 & $changed, ($changed & 0x13) != 18)) {
            // Example: state.d.h() at 30 and maxValue 120 give 0.25 before the bounds 0 and 1 of
            // L6.g_2.o; a maxValue of 0 makes the float division yield Infinity, or NaN when the
            // position is also 0.
            float progressFrac = L6.g_2.o(state.d.h() / this.maxValue, 0.0F, 1.0F);
            // bufferPercent holds a whole percent, so 45 becomes 0.45 here.
            float trackFrac = L6.g_2.o(((Number) this.bufferPercent.getValue()).intValue() / 100.0F, 0.0F, 1.0F);
            q0.n_2 modifier = q0.n_2.l;
            q0.q_2 trackModifier = t0_2.g(t0_2.e(modifier, 1.0F), 4);
            E.d_2 shape = E.e_2.a;
            q0.q_2 clippedTrack = u0.g_2.a(trackModifier, shape);
            V0_2 colorSchemeLocal = V.Y_2.a;
            long trackColor = x0.s_2.c(0.18F, ((V.X_2) $composer.j(colorSchemeLocal)).q);
            x0.I_2 backgroundShape = x0.z_2.b;
            q0.q_2 trackBackground = q.z_2.d(clippedTrack, trackColor, backgroundShape);
            O0.S measurePolicy$iv = w.o_2.d(q0.b_2.l, false);
            int hashCode$iv = Long.hashCode($composer.T);
            l0_2 localMap$iv = $composer.l();
            q0.q_2 thenModifier$iv = q0.a_2.c($composer, trackBackground);
            Q0.h.d.getClass();
            Q0.f_2 factory$iv = Q0.g_2.b;
            // k with factory$iv runs when $composer.S is true and o0 otherwise; the B and x calls
            // that follow store the measure policy, local map, hash and modifier under Q0.g_2
            // keys, and p(true) at the end is the matching close.
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, $composer, measurePolicy$iv);
            a0.p_2.B(Q0.g_2.e, $composer, localMap$iv);
            a0.p_2.B(Q0.g_2.g, $composer, Integer.valueOf(hashCode$iv));
            a0.p_2.x($composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, $composer, thenModifier$iv);
            w.r_2 boxScope = w.r_2.a;
            // Buffered part of the track
            w.o_2.a(q.z_2.d(u0.g_2.a(t0_2.c(t0_2.e(modifier, trackFrac), 1.0F), shape), x0.s_2.c(0.35F, ((V.X_2) $composer.j(colorSchemeLocal)).a), backgroundShape), $composer, 0);
            // Played part of the track
            w.o_2.a(q.z_2.d(u0.g_2.a(t0_2.c(t0_2.e(modifier, progressFrac), 1.0F), shape), ((V.X_2) $composer.j(colorSchemeLocal)).a, backgroundShape), $composer, 0);
            // Each branch passes its own key to a0, and the p(false) after the if runs for both.
            if (((Boolean) this.showThumb.getValue()).booleanValue()) {
                $composer.a0(1391059289);
                w.o_2.a(q.z_2.d(u0.g_2.a(t0_2.c(t0_2.e(boxScope.a(new q0.i_2(((Number) this.thumbBias.n.getValue()).floatValue(), 0.0F)), 0.3F), 1.0F), shape), ((V.X_2) $composer.j(colorSchemeLocal)).a, backgroundShape), $composer, 0);
            } else {
                $composer.a0(1366353436);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return D5.x_2.a;
    }
}
