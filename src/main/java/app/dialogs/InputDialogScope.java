/*
 * Keeps one showInputDialog call's arguments so the dialog can be run again as it was; e ignores
 * force.
 */
package app.dialogs;

import app.settings.SettingsScreenKt;

/** Restart scope of SettingsScreenKt.showInputDialog: runs it again with the same arguments. */
public final class InputDialogScope implements Q5.e_2 {
    private final String title;
    private final String placeholder;
    private final String uri;
    private final Q5.c_2 onConfirm;
    private final Q5.a_2 onDismiss;
    private final int changed;

    public InputDialogScope(String title, String placeholder, String uri, Q5.c_2 onConfirm, Q5.a_2 onDismiss, int changed) {
        this.title = title;
        this.placeholder = placeholder;
        this.uri = uri;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // The order differs from the constructor's: the adjusted flags (changed | 1, so a stored 4
        // becomes 5), onDismiss, onConfirm and the composer come before title, placeholder and
        // uri.
        SettingsScreenKt.showInputDialog(a0.p_2.D(this.changed | 1), this.onDismiss, this.onConfirm, (a0.G_2) composer,
                this.title, this.placeholder, this.uri);
        return D5.x_2.a;
    }
}
