/*
 * Turns a settings control's new value into a stored setting, with kind picking the target. Kinds
 * 0 and 1 write normalize_volume or crossfade_ms to the SettingsStore prefs, then push the same
 * value into that store's matching f6.V_2 holder through j. Kind 2 hands the string to the owner's
 * music folder setter, and any higher kind hands it to the video folder setter.
 */
package app.settings;

import app.audio.effects.LoudnessController;

import app.library.SettingsStore;

public final class PreferenceWriter implements Q5.c_2
{
    public final int kind;
    public final LibraryViewModel owner;
    
    public PreferenceWriter(final LibraryViewModel owner, final int n) {
        this.kind = n;
        this.owner = owner;
    }
    
    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            case 0: {
                final Boolean enabled = (Boolean)o;
                final boolean booleanValue = enabled;
                final LoudnessController loudness = this.owner.loudness;
                final SettingsStore settings = loudness.settings;
                // The preference is written with apply and then the holder is updated. applyGain
                // runs after both, once the stored value and the holder already carry the new
                // setting.
                settings.prefs.edit().putBoolean("normalize_volume", booleanValue).apply();
                final f6.V_2 normalizeVolume = settings.normalizeVolume;
                normalizeVolume.getClass();
                normalizeVolume.j(null, enabled);
                loudness.applyGain();
                return D5.x_2.a;
            }
            case 1: {
                // Rounds the slider value down to whole 500 ms steps.
                final int n = (int)((Float)o / 500) * 500;
                // For example, 1730.0 gives 1730/500 = 3.46, cast to 3, times 500 = 1500, and that
                // value is both stored and posted to crossfadeMs.
                final SettingsStore settings = this.owner.settings;
                settings.prefs.edit().putInt("crossfade_ms", n).apply();
                final Integer boxed = n;
                final f6.V_2 crossfadeMs = settings.crossfadeMs;
                crossfadeMs.getClass();
                crossfadeMs.j(null, boxed);
                return D5.x_2.a;
            }
            case 2: {
                final String s = (String)o;
                R5.k_2.f(s, "it");
                this.owner.setMusicFolderUri(s);
                return D5.x_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here and sets the video folder.
            default: {
                final String s2 = (String)o;
                R5.k_2.f(s2, "it");
                this.owner.setVideoFolderUri(s2);
                return D5.x_2.a;
            }
        }
    }
}
