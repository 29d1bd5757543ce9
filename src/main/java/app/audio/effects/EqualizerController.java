/*
 * Keeps an Android Equalizer and BassBoost on one audio session in line with values from
 * SettingsStore. open replaces any previous effects, publishes the new equalizer's capabilities as
 * an EqInfo into bandLevelsState and then calls applySettings to write levels or a preset, the
 * enabled flag and bass strength. open and releaseEffects are synchronized and share the
 * equalizer, bassBoost and sessionId fields; getBandLevels reads live levels when an equalizer
 * exists and stored ones otherwise.
 */
package app.audio.effects;

import kotlin.ResultKt;
import results.ResultUtils;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.library.SettingsStore;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.util.Log;

import flow.ReadOnlyFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStateFlowFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EqualizerController {
    private static final EqualizerCompanion Companion = new EqualizerCompanion();
    private static final String TAG = "AuraEqualizer";
    /**
     * Holds the EqInfo last published by open, null before any; releaseEffects does not clear it.
     */
    public final MutableStateFlow bandLevelsState;
    public final SettingsStore settings;
    public Equalizer equalizer;
    public BassBoost bassBoost;
    /**
     * 0 until the first open with a nonzero id; releaseEffects leaves it unchanged.
     */
    public int sessionId;
    public final ReadOnlyFlow bandLevels;
    public final ReadOnlyFlow enabledFlow;
    public final ReadOnlyFlow presetIndexFlow;
    public final ReadOnlyFlow bassStrengthFlow;

    public EqualizerController(SettingsStore settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        MutableStateFlow bandLevelsState = MutableStateFlowFactory.create(null);
        this.bandLevelsState = bandLevelsState;
        this.bandLevels = new ReadOnlyFlow(bandLevelsState);
        this.enabledFlow = settings.eqEnabledFlow;
        this.presetIndexFlow = settings.eqPresetFlow;
        this.bassStrengthFlow = settings.bassBoostFlow;
    }

    /**
     * getBandLevelRange supplies [min, max]; bands and presets are read by index from 0 up to
     * their counts, so 5 bands give center frequencies for bands 0 to 4 in order.
     */
    public static EqInfo createEqInfo(Equalizer equalizer) {
        short numberOfBands = equalizer.getNumberOfBands();
        short[] levelRange = equalizer.getBandLevelRange();
        IntRange bandRange = RangesKt.until(0, numberOfBands);
        ArrayList centerFreqs = new ArrayList(CollectionsKt.collectionSizeOrDefault(bandRange, 10));
        Iterator bandIterator = bandRange.iterator();
        while (bandIterator.hasNext()) {
            centerFreqs.add(equalizer.getCenterFreq((short) ((IntIterator) bandIterator).nextInt()));
        }
        IntRange presetRange = RangesKt.until(0, equalizer.getNumberOfPresets());
        ArrayList presets = new ArrayList(CollectionsKt.collectionSizeOrDefault(presetRange, 10));
        Iterator presetIterator = presetRange.iterator();
        while (presetIterator.hasNext()) {
            presets.add(equalizer.getPresetName((short) ((IntIterator) presetIterator).nextInt()));
        }
        return new EqInfo(numberOfBands, levelRange[0], levelRange[1], centerFreqs, presets);
    }

    /**
     * Does nothing without an equalizer. The equalizer and bass boost steps each catch and discard
     * their own exceptions, so a failure in the first still lets bass boost be configured.
     */
    public final void applySettings() {
        Equalizer eq = this.equalizer;
        if (eq != null) {
            boolean enabled = (Boolean) this.settings.eqEnabledFlow.getValue();
            try {
                ArrayList bands = this.settings.parseEqBands();
                if (!bands.isEmpty()) {
                    Iterator iterator = bands.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index = position++;
                        // Overflow guard for the running index; throwIndexOverflow throws, so the
                        // throw null is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        short level = ((Number) item).shortValue();
                        // Stored levels beyond the device's bands are skipped: 7 stored values on
                        // 5 bands ignore indices 5 and 6.
                        if (index < eq.getNumberOfBands()) {
                            eq.setBandLevel((short) index, level);
                        }
                    }
                } else {
                    // No stored band levels: fall back to the selected preset.
                    int preset = ((Number) this.settings.eqPresetFlow.getValue()).intValue();
                    // An out-of-range preset leaves the current levels untouched, but the enabled
                    // flag is still set.
                    if (preset >= 0 && preset < eq.getNumberOfPresets()) {
                        eq.usePreset((short) preset);
                    }
                }
                eq.setEnabled(enabled);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            BassBoost bb = this.bassBoost;
            if (bb != null) {
                try {
                    // Clamped before the short cast: 1500 becomes 1000, and -3 becomes 0.
                    int strength = kotlin.ranges.RangesKt.coerceIn(((Number) this.settings.bassBoostFlow.getValue()).intValue(), 0, 1000);
                    if (bb.getStrengthSupported()) {
                        bb.setStrength((short) strength);
                    }
                    // Enabled only when the equalizer setting is on and the clamped strength is
                    // above 0, whether or not setStrength ran.
                    bb.setEnabled(enabled ? strength > 0 : false);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
            }
        }
    }

    /**
     * Id 0 is ignored, and the same id with a live equalizer only reapplies settings. sessionId is
     * set before the effects are built, so after a failure equalizer is null and a later open with
     * that id tries again.
     */
    public final synchronized void open(int sessionId) {
        if (sessionId == 0) {
            return;
        }
        if (sessionId == this.sessionId && this.equalizer != null) {
            applySettings();
            return;
        }
        releaseEffects();
        this.sessionId = sessionId;
        Object result;
        try {
            Equalizer eq = new Equalizer(0, sessionId);
            this.equalizer = eq;
            BassBoost bb = new BassBoost(0, sessionId);
            this.bassBoost = bb;
            MutableStateFlow state = this.bandLevelsState;
            // Capabilities are published before applySettings runs, so they reach bandLevelsState
            // even if writing the settings fails.
            EqInfo eqInfo = createEqInfo(eq);
            state.setValue(eqInfo);
            applySettings();
            kotlin.Unit unit = Unit.INSTANCE;
            result = unit;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }

        Throwable exception = ResultUtils.exceptionOrNull(result);
        if (exception != null) {
            Log.w(TAG, "No se pudo crear el ecualizador para la sesión " + sessionId, exception);
            // On any failure both effects are released and cleared, leaving the controller with no
            // effects.
            releaseEffects();
        }
    }

    /**
     * One live level per band; if any read throws, an empty list is returned rather than a partial
     * one. Without an equalizer, the levels parsed from settings are returned.
     */
    public final List getBandLevels() {
        Equalizer eq = this.equalizer;
        if (eq != null) {
            Object result;
            try {
                IntRange bandRange = RangesKt.until(0, eq.getNumberOfBands());
                ArrayList levels = new ArrayList(CollectionsKt.collectionSizeOrDefault(bandRange, 10));
                Iterator iterator = bandRange.iterator();
                while (iterator.hasNext()) {
                    levels.add(eq.getBandLevel((short) ((IntIterator) iterator).nextInt()));
                }
                result = levels;
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }

            EmptyList emptyList = EmptyList.INSTANCE;
            return (List) (result instanceof kotlin.Result.Failure ? emptyList : result);
        }
        return this.settings.parseEqBands();
    }

    /**
     * Separate try blocks let the bass boost be released even if releasing the equalizer throws,
     * and both fields are nulled regardless.
     */
    public final synchronized void releaseEffects() {
        try {
            AudioEffect audioEffect = this.equalizer;
            if (audioEffect != null) {
                audioEffect.release();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            AudioEffect audioEffect2 = this.bassBoost;
            if (audioEffect2 != null) {
                audioEffect2.release();
            }
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        this.equalizer = null;
        this.bassBoost = null;
    }
}
