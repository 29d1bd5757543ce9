/*
 * Handles two settings callbacks for an EqualizerController. Variant 0 takes a Boolean that
 * switches the effects on or off. Any other variant takes a Float strength for bass boost. Each
 * variant first writes the value to preferences, then to the store's observable state, and then
 * applies it to the live audio effects, skipping any effect that is null.
 */
package app.player2;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;

import app.audio.effects.EqualizerController;
import app.library.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.ranges.RangesKt;

import f6.V_2;

import Q5.Function1;

public final class EffectToggle implements Function1 {
    public final int variant;
    public final EqualizerController effects;

    public EffectToggle(EqualizerController equalizerController, int i) {
        this.variant = i;
        this.effects = equalizerController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsStore settingsStore = this.effects.settings;
                // The preference is written before the observable state is updated, so the store
                // and the saved value agree when observers react.
                settingsStore.prefs.edit().putBoolean("eq_enabled", booleanValue).apply();
                settingsStore.eqEnabled.j(null, Boolean.valueOf(booleanValue));
                // Failures of the audio effects are swallowed.
                try {
                    AudioEffect audioEffect = this.effects.equalizer;
                    if (audioEffect != null) {
                        audioEffect.setEnabled(booleanValue);
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                // Bass boost gets its own try block, so a failing equalizer call does not stop
                // bass boost from updating.
                try {
                    BassBoost bassBoost = this.effects.bassBoost;
                    if (bassBoost != null) {
                        // Enabling alone is not enough: with a stored strength of 0, turning
                        // effects on leaves bass boost disabled.
                        bassBoost.setEnabled(booleanValue && ((Number) ((V_2) settingsStore.bassBoostFlow.l).getValue()).intValue() > 0);
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast truncates toward zero before clamping, so 1234.7 becomes 1000, -5.2
                // becomes 0, and 0.9 becomes 0, which also disables the boost.
                int clamp = RangesKt.coerceIn((int) ((Float) obj).floatValue(), 0, 1000);
                SettingsStore settingsStore = this.effects.settings;
                settingsStore.prefs.edit().putInt("bass_boost", clamp).apply();
                settingsStore.bassBoost.j(null, Integer.valueOf(clamp));
                try {
                    BassBoost bassBoost = this.effects.bassBoost;
                    if (bassBoost != null) {
                        if (bassBoost.getStrengthSupported()) {
                            // The clamp to 1000 keeps the short cast within range.
                            bassBoost.setStrength((short) clamp);
                        }
                        // A strength of 500 with eq_enabled false still leaves bass boost off.
                        bassBoost.setEnabled(((Boolean) ((V_2) settingsStore.eqEnabledFlow.l).getValue()).booleanValue() && clamp > 0);
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
