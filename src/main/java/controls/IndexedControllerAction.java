package controls;

import app.audio.effects.EqualizerController;
import app.library.SettingsStore;

import java.util.Collections;

/**
 * A device preset chip's click (kind 1): the preset index is saved, the saved band levels are
 * dropped (applySettings takes the preset only while none are stored) and the effects reapplied.
 */
public final class IndexedControllerAction implements Q5.a_2 {
    public final EqualizerController equalizer;
    public final int index;

    public IndexedControllerAction(EqualizerController equalizer, int index, int kind) {
        this.equalizer = equalizer;
        this.index = index;
    }

    @Override
    public final Object a() {
        SettingsStore settings = this.equalizer.settings;
        settings.prefs.edit().putInt("eq_preset", this.index).apply();
        settings.eqPreset.setValue(this.index);
        settings.setEqBands(Collections.emptyList());
        this.equalizer.applySettings();
        return D5.x_2.a;
    }
}
