/*
 * Adapts one of SettingsScreenKt's section composables to a two-argument lambda, choosing the
 * section by kind: 0 downloads, 1 appearance, 2 playback, 3 AI, and any other value backup. The
 * marker constructor argument is not stored, and the incoming changed flags are only cast and
 * checked. Every branch passes the owner together with a0.p_2.D(9) as its flags.
 */
package app.settings;

public final class SectionActionLambda implements Q5.e_2 {
    public final int kind;
    public final LibraryViewModel owner;

    public SectionActionLambda(final LibraryViewModel owner, final int marker, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final a0.G_2 composer = (a0.G_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                final int changed = a0.p_2.D(9);
                SettingsScreenKt.showDownloadsSection(this.owner, composer, changed);
                return D5.x_2.a;
            }
            case 1: {
                final int changed = a0.p_2.D(9);
                SettingsScreenKt.showAppearanceSection(this.owner, composer, changed);
                return D5.x_2.a;
            }
            case 2: {
                final int changed = a0.p_2.D(9);
                SettingsScreenKt.showPlaybackSection(this.owner, composer, changed);
                return D5.x_2.a;
            }
            case 3: {
                final int changed = a0.p_2.D(9);
                SettingsScreenKt.showAiSection(this.owner, composer, changed);
                return D5.x_2.a;
            }
            default: {
                final int changed = a0.p_2.D(9);
                SettingsScreenKt.showBackupSection(this.owner, composer, changed);
                return D5.x_2.a;
            }
        }
    }
}
