/*
 * Fills a button with either a busy row or a plain label, depending on isChecking, which is fixed
 * at construction. Each branch calls a0 with its own key and ends with p(false). Drawing happens
 * only when changed & 0x11 is not 16.
 */
package app.settings;

import V.A1_2;
import V.V2_2;

import w.q0_2;
import w.t0_2;

public final class UpdateButtonContent implements Q5.f_2 {
    public final boolean isChecking;

    public UpdateButtonContent(boolean isChecking) {
        this.isChecking = isChecking;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        R5.k_2.f((q0_2) obj, "$this$OutlinedButton");
        a0.G_2 composer = (a0.G_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (this.isChecking) {
                composer.a0(-717719885);
                q0.n_2 modifier = q0.n_2.l;
                // While checking, A1_2.a is drawn with t0_2.k(modifier, 18) in color field a. Then
                // w.b_2.f is given t0_2.k(modifier, 8) before the text.
                A1_2.a(t0_2.k(modifier, 18), ((V.X_2) composer.j(V.Y_2.a)).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                w.b_2.f(composer, t0_2.k(modifier, 8));
                V2_2.b("Buscando…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            } else {
                composer.a0(-717415062);
                V2_2.b("Buscar actualizaciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
