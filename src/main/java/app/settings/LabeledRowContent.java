/*
 * Holds the arguments for one dialog call and replays that call each time e runs. The two
 * constructors take the same values but swap the order of the Q5.a_2 and Q5.c_2 parameters, and
 * that order alone decides the mode. Mode 0 calls SettingsScreenKt.showConfirmDialog and mode 1
 * calls FileBrowserComposables.TextInputDialog.
 */
package app.settings;

import app.browser.FileBrowserComposables;

public final class LabeledRowContent implements Q5.e_2 {
    public final int flags;
    public final int mode;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Q5.a_2 action;
    public final Q5.c_2 onClick;

    // Constructor para SettingsScreenKt - showConfirmDialog
    public LabeledRowContent(String title, String subtitle, String hint,
                             Q5.a_2 action, Q5.c_2 onClick, int flags) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.action = action;
        this.onClick = onClick;
        this.flags = flags;
    }

    // Constructor para FileBrowserComposables - TextInputDialog
    public LabeledRowContent(String title, String subtitle, String hint,
                             Q5.c_2 onClick, Q5.a_2 action, int flags) {
        this.mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onClick = onClick;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The changed argument is not read. flags comes from construction with bit 0 forced on, so
        // flags = 4 gives a0.p_2.D(5) on every call.
        int changedFlags = a0.p_2.D(flags | 1);

        switch (mode) {
            case 0:
                SettingsScreenKt.showConfirmDialog(
                        changedFlags,
                        action,
                        onClick,
                        (a0.G_2) composer,
                        title,
                        subtitle,
                        hint
                );
                return D5.x_2.a;

            // Any mode other than 0 lands here. Both dialog calls get the same arguments in the
            // same order.
            default:
                FileBrowserComposables.TextInputDialog(
                        changedFlags,
                        action,
                        onClick,
                        (a0.G_2) composer,
                        title,
                        subtitle,
                        hint
                );
                return D5.x_2.a;
        }
    }
}
