/*
 * Keeps one showAppHeader call's arguments so it can be run again as it was: e ignores force and
 * passes enabled, both callbacks, the composer and the stored flags.
 */
package app.header;

import app.settings.SettingsScreenKt;

/** Restart scope of SettingsScreenKt.showAppHeader: runs it again with the same arguments. */
public final class ShowAppHeaderScope implements Q5.e_2 {
    private final boolean enabled;
    private final Q5.a_2 onClick;
    private final Q5.a_2 onSupport;
    private final int changed;

    public ShowAppHeaderScope(boolean enabled, Q5.a_2 onClick, Q5.a_2 onSupport, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSupport = onSupport;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // changed | 1 sets bit 0: a stored 4 becomes 5.
        SettingsScreenKt.showAppHeader(this.enabled, this.onClick, this.onSupport, (a0.G_2) composer, a0.p_2.D(this.changed | 1));
        return D5.x_2.a;
    }
}
