/*
 * Lays out a row with a volume icon, a spacer and a slider inside a node opened through the
 * composer and closed by p(true). The icon depends on the integer volume held in volumeState and
 * on the fraction given to the constructor; the slider shows that fraction and reports changes
 * through a ValueChangeCallback built from maxVolume, audioManager and volumeState. That callback
 * is kept in the composer's slot and rebuilt when audioManager differs from the one stored.
 */
package app.lyrics;

import app.ui.ValueChangeCallback;

import V.D0_2;

import a0.U0_2;
import a0.l0_2;

import android.media.AudioManager;

import java.util.ArrayList;

import w.t0_2;

public final class VolumeControlContent implements Q5.e_2 {

    /**
     * Slider position, also used to pick between the low and high volume icons; it is not read
     * back from volumeState.
     */
    public final float volumeFraction;
    public final AudioManager audioManager;
    /**
     * Read as an int each time e runs; a value of 0 or less selects the muted icon.
     */
    public final a0.Y_2 volumeState;
    public final int maxVolume;

    public VolumeControlContent(float f, AudioManager audioManager, a0.Y_2 stateRef, int i) {
        this.volumeFraction = f;
        this.audioManager = audioManager;
        this.volumeState = stateRef;
        this.maxVolume = i;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        a0.G_2 $composer = (a0.G_2) arg0;
        int changesN3$iv = ((Number) arg1).intValue();
        // Two low flag bits equal to 2 with a false result from S skip the row, and V is called
        // instead.
        if ($composer.S(changesN3$iv & 1, (changesN3$iv & 3) != 2)) {
            q0.n_2 companion = q0.n_2.l;
            q0.q_2 modifier = w.b_2.v(companion, 10, 14);
            q0.g_2 verticalAlignment = q0.b_2.y;
            w.t_2 placement$iv = w.s_2.a(w.i_2.c, verticalAlignment, $composer, 48);
            int hashCode$iv = Long.hashCode($composer.T);
            l0_2 groupInfo$iv = $composer.l();
            q0.q_2 modifier$iv = q0.a_2.c($composer, modifier);
            Q0.h.d.getClass();
            Q0.f_2 factory$iv$iv$iv = Q0.g_2.b;
            // k with the factory runs when $composer.S is true and o0 otherwise; the B and x calls
            // then store the placement, group info, hash and modifier under Q0.g_2 keys, and
            // p(true) near the end is the matching close.
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory$iv$iv$iv);
            } else {
                $composer.o0();
            }
            a0.p_2.B(Q0.g_2.f, $composer, placement$iv);
            a0.p_2.B(Q0.g_2.e, $composer, groupInfo$iv);
            a0.p_2.B(Q0.g_2.g, $composer, Integer.valueOf(hashCode$iv));
            a0.p_2.x($composer, Q0.g_2.h);
            a0.p_2.B(Q0.g_2.d, $composer, modifier$iv);
            U0_2 state = volumeState;
            int volume = ((Number) state.getValue()).intValue();
            float fraction = this.volumeFraction;
            D0.f_2 icon;
            // The muted test comes first: volume 0 with fraction 0.7 still shows VolumeOff, volume
            // 3 with fraction 0.2 shows VolumeDown, and volume 3 with fraction 0.6 uses
            // K3.u_2.v().
            if (volume <= 0) {
                icon = J6.a_2.e_3;
                // Built on first use and kept in J6.a_2.e_3; the path calls below run in order and
                // l_3 carries them to the builder.
                if (icon == null) {
                    D0.e_2 builder$iv = new D0.e_2("Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType$iv = D0.H_2.a;
                    x0.P_2 fill$iv = new x0.P_2(x0.s_2.b);
                    A2.P_2 path$iv = new A2.P_2(1);
                    path$iv.B(16.5F, 12.0F);
                    path$iv.r(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path$iv.J(2.21F);
                    path$iv.A(2.45F, 2.45F);
                    path$iv.r(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path$iv.o();
                    path$iv.B(19.0F, 12.0F);
                    path$iv.r(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path$iv.A(1.51F, 1.51F);
                    path$iv.q(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path$iv.r(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path$iv.J(2.06F);
                    path$iv.r(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path$iv.o();
                    path$iv.B(4.27F, 3.0F);
                    path$iv.z(3.0F, 4.27F);
                    path$iv.z(7.73F, 9.0F);
                    path$iv.z(3.0F, 9.0F);
                    path$iv.J(6.0F);
                    path$iv.y(4.0F);
                    path$iv.A(5.0F, 5.0F);
                    path$iv.J(-6.73F);
                    path$iv.A(4.25F, 4.25F);
                    path$iv.r(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path$iv.J(2.06F);
                    path$iv.r(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path$iv.z(19.73F, 21.0F);
                    path$iv.z(21.0F, 19.73F);
                    path$iv.A(-9.0F, -9.0F);
                    path$iv.z(4.27F, 3.0F);
                    path$iv.o();
                    path$iv.B(12.0F, 4.0F);
                    path$iv.z(9.91F, 6.09F);
                    path$iv.z(12.0F, 8.18F);
                    path$iv.z(12.0F, 4.0F);
                    path$iv.o();
                    D0.e_2.a(builder$iv, (ArrayList) path$iv.l_3, fill$iv);
                    icon = builder$iv.b();
                    J6.a_2.e_3 = icon;
                }
            } else if (fraction < 0.5F) {
                icon = J3.A_2.e_3;
                // Same build-once scheme with its own field J3.A_2.e_3, so this builder runs only
                // while that field is null.
                if (icon == null) {
                    D0.e_2 builder$iv = new D0.e_2("Filled.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType$iv = D0.H_2.a;
                    x0.P_2 fill$iv = new x0.P_2(x0.s_2.b);
                    A2.P_2 path$iv = new A2.P_2(1);
                    path$iv.B(18.5F, 12.0F);
                    path$iv.r(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path$iv.J(8.05F);
                    path$iv.r(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path$iv.o();
                    path$iv.B(5.0F, 9.0F);
                    path$iv.J(6.0F);
                    path$iv.y(4.0F);
                    path$iv.A(5.0F, 5.0F);
                    path$iv.I(4.0F);
                    path$iv.z(9.0F, 9.0F);
                    path$iv.x(5.0F);
                    path$iv.o();
                    D0.e_2.a(builder$iv, (ArrayList) path$iv.l_3, fill$iv);
                    icon = builder$iv.b();
                    J3.A_2.e_3 = icon;
                }
            } else {
                icon = K3.u_2.v();
            }
            // Tint is field q of the color scheme read through V.Y_2.a, the same field
            // SeekBarContent uses for its track base.
            long tint = ((V.X_2) $composer.j(V.Y_2.a)).q;
            D0_2.a(icon, null, t0_2.k(companion, 20), tint, $composer, 432, 0);
            w.b_2.f($composer, t0_2.g(companion, 12));
            AudioManager audioManager = this.audioManager;
            // A new callback is built when h reports a different audioManager or P returns
            // a0.j_2.a, then stored with l0; otherwise the stored one is reused.
            boolean restarting = $composer.h(audioManager);
            Object currentValue = $composer.P();
            if (restarting || currentValue == a0.j_2.a) {
                currentValue = new ValueChangeCallback(this.maxVolume, audioManager, state, 3);
                $composer.l0(currentValue);
            }
            // The remembered object is cast to Q5.c_2 here, so a stored value of another type
            // would throw ClassCastException.
            PlayerComposables.ProgressSlider(fraction, (Q5.c_2) currentValue, t0_2.g(t0_2.o(companion, 6), 160), $composer, 384);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return D5.x_2.a;
    }
}
