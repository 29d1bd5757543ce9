/*
 * Keeps the arguments of one showIconActionRow call so that e can repeat it with the composer it
 * receives.
 */
package app.ui;

import app.settings.SettingsScreenKt;

/** Restart scope (kind 1) of SettingsScreenKt.showIconActionRow: runs it again with the same arguments. */
public final class IconActionRowLambda implements Q5.e_2 {
    private final String label;
    private final Q5.a_2 onClick;
    private final k0.e_2 trailingIcon;
    private final int changed;
    private final int stableChanged;

    public IconActionRowLambda(String label, Q5.a_2 onClick, k0.e_2 trailingIcon, int changed, int stableChanged, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.stableChanged = stableChanged;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // changed goes through a0.p_2.D with bit 0 set, while stableChanged passes unchanged.
        SettingsScreenKt.showIconActionRow(this.label, this.onClick, this.trailingIcon, (a0.G_2) composer,
                a0.p_2.D(this.changed | 1), this.stableChanged);
        return D5.x_2.a;
    }
}
