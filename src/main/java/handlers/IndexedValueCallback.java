package handlers;

import app.audio.effects.EqualizerController;

import android.media.audiofx.Equalizer;

import java.util.ArrayList;
import java.util.List;

/**
 * A band slider's value change (kind 2): the level goes into the panel's list, onto the device's
 * equalizer when there is one, and into the saved band levels (which then win over the preset).
 */
public final class IndexedValueCallback implements Q5.c_2 {
    public final int band;
    public final List levels;
    public final EqualizerController equalizer;

    public IndexedValueCallback(int band, List levels, EqualizerController equalizer, int kind) {
        this.band = band;
        this.levels = levels;
        this.equalizer = equalizer;
    }

    @Override
    public final Object b(Object value) {
        float level = ((Number) value).floatValue();
        this.levels.set(this.band, level);
        Equalizer eq = this.equalizer.equalizer;
        try {
            if (eq != null) {
                eq.setBandLevel((short) this.band, (short) level);
            }
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
        ArrayList saved = new ArrayList(this.levels.size());
        for (Object each : this.levels) {
            saved.add((int) ((Number) each).floatValue());
        }
        this.equalizer.settings.setEqBands(saved);
        return D5.x_2.a;
    }
}
