/*
 * Calls the stored launcher's D method with an argument picked by kind. Kind 0 passes the
 * suggested name "aura-backup.json", kind 1 passes a JSON MIME type array, and any other kind
 * passes null. SettingsScreen builds kind 0 for export and kind 1 for import.
 */
package app.settings;

public final class BackupLauncher implements Q5.a_2 {

    public final int kind;
    public final e.i_2 launcher;

    public BackupLauncher(final e.i_2 launcher, final int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.launcher.D("aura-backup.json");
                return D5.x_2.a;
            }
            case 1: {
                final String[] mimeTypes = {"application/json"};
                this.launcher.D(mimeTypes);
                return D5.x_2.a;
            }
            default: {
                this.launcher.D(null);
                return D5.x_2.a;
            }
        }
    }
}
