/*
 * A two-argument content lambda that shows one icon chosen by kind and flag. Kind 0 shows a pause
 * or play icon with a matching description, and any other kind shows the heart pair.
 */
package app.player2;

import com.seldalor.aura.R;

/** An icon by state: kind 0 pause or play (flag: playing), kind 1 a filled or outlined heart (flag: favourite). */
public final class DetailsLambda implements Q5.e_2 {
    final int kind;
    final boolean flag;

    public DetailsLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        a0.G_2 composer = (a0.G_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Only kind 0 is tested, so every other kind falls to the heart branch.
            if (this.kind == 0) {
                V.D0_2.a(this.flag ? D3.b_2.icon("Filled.Pause") : G4.b_2.s(), J6.a_2.f0(this.flag ? R.string.cd_pause : R.string.cd_play, composer), null,
                        ((V.X_2) composer.j(V.Y_2.a)).o, composer, 0, 4);
            } else {
                // The description is cd_favorite in both states, and only the icon and tint
                // change. When flag is true, the tint is AppColors.favoriteTint; otherwise it is a
                // colour from the theme.
                V.D0_2.a(this.flag ? L6.g_2.z() : y4.a_2.w(), J6.a_2.f0(R.string.cd_favorite, composer), null,
                        this.flag ? app.theme.AppColors.favoriteTint : ((V.X_2) composer.j(V.Y_2.a)).s, composer, 0, 4);
            }
        } else {
            composer.V();
        }
        return D5.x_2.a;
    }
}
