/*
 * Picks, by mode, which content to show inside a clickable built around onClick. Modes 0 to 7 and
 * 9 call V.v_2.l with the same flags and differ only in the cached content passed: one from
 * SettingsScreenKt, six from PlaybackDialogsKt and one from FileBrowserComposables. Mode 8 calls
 * V.v_2.f with content from MediaScreensKt and its own flag values. Any other mode calls
 * FileBrowserComposables.PermissionRationale directly, and every branch returns D5.x_2.a.
 */
package app.settings;

import app.browser.FileBrowserComposables;
import app.feed.auth.MediaScreensKt;
import app.player2.PlaybackDialogsKt;

public final class IconButtonContent implements Q5.e_2 {
    public final int mode;
    public final Q5.a_2 onClick;

    /**
     * The int argument is not stored. mode is fixed at 10, which no case matches, so instances
     * built here always reach the default branch and PermissionRationale.
     */
    public IconButtonContent(Q5.a_2 onClick, int i) {
        this.mode = 10;
        this.onClick = onClick;
    }

    /**
     * The trailing byte only tells this overload apart from the two-argument one. Any mode outside
     * 0 to 9 also reaches the default branch.
     */
    public IconButtonContent(Q5.a_2 onClick, int mode, byte marker) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                a0.G_2 composer = (a0.G_2) obj;
                int changed = ((Integer) obj2).intValue();
                // A branch draws only when changed & 3 is not 2. For changed = 2 the check is
                // false and V is called instead. The same test guards every case except the
                // default.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    V.v_2.l(this.onClick, null, false, null, null, null, SettingsScreenKt.lambda15, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return D5.x_2.a;
            case 1:
                a0.G_2 composer2 = (a0.G_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    V.v_2.l(this.onClick, null, false, null, null, null, PlaybackDialogsKt.cachedLambda5, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return D5.x_2.a;
            case 2:
                a0.G_2 composer3 = (a0.G_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    V.v_2.l(this.onClick, null, false, null, null, null, PlaybackDialogsKt.cachedLambda13, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return D5.x_2.a;
            case 3:
                a0.G_2 composer4 = (a0.G_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    V.v_2.l(this.onClick, null, false, null, null, null, PlaybackDialogsKt.cachedLambda9, composer4, 805306368, 510);
                } else {
                    composer4.V();
                }
                return D5.x_2.a;
            case 4:
                a0.G_2 composer5 = (a0.G_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    V.v_2.l(this.onClick, null, false, null, null, null, PlaybackDialogsKt.cachedLambda22, composer5, 805306368, 510);
                } else {
                    composer5.V();
                }
                return D5.x_2.a;

            case 5:
                a0.G_2 composer6 = (a0.G_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    V.v_2.l(this.onClick, null, false, null, null, null, PlaybackDialogsKt.cachedLambda24, composer6, 805306368, 510);
                } else {
                    composer6.V();
                }
                return D5.x_2.a;

            case 6:
                a0.G_2 composer7 = (a0.G_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    V.v_2.l(this.onClick, null, false, null, null, null, PlaybackDialogsKt.cachedLambda26, composer7, 805306368, 510);
                } else {
                    composer7.V();
                }
                return D5.x_2.a;

            case 7:
                a0.G_2 composer8 = (a0.G_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    V.v_2.l(this.onClick, null, false, null, null, null, PlaybackDialogsKt.cachedLambda27, composer8, 805306368, 510);
                } else {
                    composer8.V();
                }
                return D5.x_2.a;

            case 8:
                a0.G_2 composer9 = (a0.G_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    // This case calls V.v_2.f rather than l, with flags 1572864 and 62 in place of
                    // 805306368 and 510. The two argument lists differ in length, so the calls
                    // cannot be swapped for each other.
                    V.v_2.f(this.onClick, null, false, null, null, MediaScreensKt.auxContent4, composer9, 1572864, 62);
                } else {
                    composer9.V();
                }
                return D5.x_2.a;

            case 9:
                a0.G_2 composer10 = (a0.G_2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    V.v_2.l(this.onClick, null, false, null, null, null, FileBrowserComposables.PlayIcon, composer10, 805306368, 510);
                } else {
                    composer10.V();
                }
                return D5.x_2.a;
            default:
                a0.G_2 composer11 = (a0.G_2) obj;
                // The default branch skips the changed check and never reads obj2. It passes flags
                // from a0.p_2.D(1).
                int changedFlags = a0.p_2.D(1);
                FileBrowserComposables.PermissionRationale(this.onClick, composer11, changedFlags);
                return D5.x_2.a;
        }
    }
}
