package com.seldalor.aura;

import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEqualizer;

/**
 * The device's equalizer effect, in place of Robolectric's, which reports no presets and bands
 * centred at 0 Hz: five bands centred at 60 Hz, 230 Hz, 910 Hz, 3.6 kHz and 14 kHz, levels from
 * -15 to +15 dB, and the presets of Android's default effect library. Bands start flat; choosing
 * a preset sets the bands to its gains, as the effect does. What is set on it (band levels, the
 * preset in use) is kept by Robolectric's shadow as before.
 */
@Implements(Equalizer.class)
public class DeviceEqualizer extends ShadowEqualizer {
    private static final int[] CENTRES_MILLIHERTZ = {60_000, 230_000, 910_000, 3_600_000, 14_000_000};
    private static final String[] PRESETS = {"Normal", "Classical", "Dance", "Flat", "Folk", "Heavy Metal", "Hip Hop", "Jazz", "Pop", "Rock"};
    /** Each preset's gain of each band, in millibels. */
    private static final short[][] GAINS = {
            {300, 0, 0, 0, 300}, {500, 300, -200, 400, 400}, {600, 0, 200, 400, 100}, {0, 0, 0, 0, 0},
            {300, 0, 0, 200, -100}, {400, 100, 900, 300, 0}, {500, 300, 0, 100, 300}, {400, 200, -200, 200, 500},
            {-100, 200, 500, 100, -200}, {500, 300, -100, 300, 500}};

    /** A preset in use sets each band's level to the preset's gain. */
    @Override
    @Implementation
    protected int native_setParameter(int psize, byte[] param, int vsize, byte[] value) {
        if (psize == 4 && ByteBuffer.wrap(param).order(ByteOrder.nativeOrder()).getInt(0) == Equalizer.PARAM_CURRENT_PRESET) {
            short[] gains = GAINS[ByteBuffer.wrap(value).order(ByteOrder.nativeOrder()).getShort(0)];
            for (int band = 0; band < gains.length; band++) {
                byte[] level = AudioEffect.concatArrays(AudioEffect.intToByteArray(Equalizer.PARAM_BAND_LEVEL), AudioEffect.intToByteArray(band));
                super.native_setParameter(level.length, level, 2, AudioEffect.shortToByteArray(gains[band]));
            }
        }
        return super.native_setParameter(psize, param, vsize, value);
    }

    @Override
    protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
        ByteBuffer asked = parameter.duplicate().order(ByteOrder.nativeOrder());
        switch (asked.getInt(0)) {
            case Equalizer.PARAM_LEVEL_RANGE:
                return answer(AudioEffect.concatArrays(AudioEffect.shortToByteArray((short) -1500), AudioEffect.shortToByteArray((short) 1500)));
            case Equalizer.PARAM_BAND_LEVEL:
                return answer(AudioEffect.shortToByteArray((short) 0));
            case Equalizer.PARAM_CENTER_FREQ:
                return answer(AudioEffect.intToByteArray(CENTRES_MILLIHERTZ[asked.getInt(4)]));
            case Equalizer.PARAM_GET_NUM_OF_PRESETS:
                return answer(AudioEffect.shortToByteArray((short) PRESETS.length));
            case Equalizer.PARAM_GET_PRESET_NAME:
                // A name ends with a NUL, as the effect library writes it.
                return answer((PRESETS[asked.getInt(4)] + "\0").getBytes(StandardCharsets.ISO_8859_1));
            default:
                return super.getDefaultParameter(parameter);
        }
    }

    private static Optional<ByteBuffer> answer(byte[] value) {
        return Optional.of(ByteBuffer.wrap(value));
    }
}
