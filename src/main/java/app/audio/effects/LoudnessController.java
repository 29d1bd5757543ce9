/*
 * Attaches a LoudnessEnhancer to an audio session and turns it on or off from the settings store's
 * normalizeVolumeFlow value. attach creates the enhancer and then calls applyGain, and release
 * frees it. attach and release are synchronized and share the enhancer and sessionId fields.
 */
package app.audio.effects;

import kotlin.ResultKt;
import results.ResultUtils;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.library.SettingsStore;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.util.Log;


public final class LoudnessController {
    private static final ApiClient Companion = new ApiClient();
    public LoudnessEnhancer enhancer;
    public int sessionId;
    public final SettingsStore settings;

    public LoudnessController(SettingsStore settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }

    /**
     * Does nothing without an enhancer. Any failure while setting the gain or the enabled state is
     * caught and discarded.
     */
    public final void applyGain() {
        LoudnessEnhancer le = this.enhancer;
        if (le != null) {
            try {
                boolean on = (Boolean) this.settings.normalizeVolumeFlow.getValue();
                // Target gain in millibels while normalization is on.
                le.setTargetGain(on ? 700 : 0);
                le.setEnabled(on);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    /**
     * Id 0 is ignored, the same session with a live enhancer only reapplies gain, and a new id
     * releases the old enhancer before creating one. On failure it logs and releases, so a later
     * attach with the same id retries.
     */
    public final synchronized void attach(int sessionId) {
        if (sessionId == 0) {
            return;
        }
        if (sessionId == this.sessionId && this.enhancer != null) {
            applyGain();
            return;
        }
        release();
        this.sessionId = sessionId;
        Object result;
        try {
            LoudnessEnhancer le = new LoudnessEnhancer(sessionId);
            this.enhancer = le;
            applyGain();
            kotlin.Unit unit = Unit.INSTANCE;
            result = unit;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }

        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            Log.w("AuraLoudness", "No se pudo crear LoudnessEnhancer para la sesión " + sessionId, exception);
            release();
        }
    }

    public final synchronized void release() {
        try {
            AudioEffect audioEffect = this.enhancer;
            if (audioEffect != null) {
                audioEffect.release();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // The enhancer field is cleared even when release throws, and sessionId is kept.
        this.enhancer = null;
    }
}
