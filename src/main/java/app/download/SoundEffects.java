package app.download;

import android.speech.tts.TextToSpeech;

/* Sonidos graciosos offline: se sintetizan como PCM (SoundGenerator) y se reproducen
   con AudioTrack en hilos aparte, sin assets. La voz usa el TTS del sistema. */
public final class SoundEffects {
    private static final LazyItemContent Companion = new LazyItemContent();
    public TextToSpeech tts;

    /* Reverberación tipo Freeverb simple (peines + allpass). */
    public static final double[] applyReverb(final double[] input, final int[] combDelays, final int[] allpassDelays, final int offset) {
        // The output has the input's length, with no tail. Every buffer holds delay + offset
        // slots, which must be positive. combDelays must be non-empty, or the average below
        // divides by zero.
        final int length = input.length;
        final double[] output = new double[length];
        for (final int delay : combDelays) {
            final int size = delay + offset;
            final double[] buffer = new double[size];
            int index = 0;
            for (int i = 0; i < length; ++i) {
                final double delayed = buffer[index];
                output[i] += delayed;
                // Comb feedback of 0.77: an echo keeps 0.77 of its level on each pass.
                buffer[index] = delayed * 0.77 + input[i];
                if (++index >= size) {
                    index = 0;
                }
            }
        }
        for (int i = 0; i < length; ++i) {
            output[i] /= (double)combDelays.length;
        }
        for (final int delay : allpassDelays) {
            final int size = delay + offset;
            final double[] buffer = new double[size];
            int index = 0;
            for (int i = 0; i < length; ++i) {
                final double delayed = buffer[index];
                final double current = output[i];
                // Allpass stages with gain 0.5, applied in sequence over the averaged comb sum.
                output[i] = -current * 0.5 + delayed;
                buffer[index] = delayed * 0.5 + current;
                if (++index >= size) {
                    index = 0;
                }
            }
        }
        return output;
    }

    /* Envolvente: subida 1 - e^(-9t) y caída e^(-1.1t). */
    public static double decayEnvelope(final double t) {
        // Zero at t = 0, peaks at about 0.68 near t = 0.25 s, then falls.
        return (1.0 - Math.exp(-t * 9)) * Math.exp(-t * 1.1);
    }

    /* Convierte a PCM de 16 bits: multiplica por la ganancia y recorta a [-1, 1]. */
    public static short[] toPcm16(final double[] samples, final double gain) {
        final short[] pcm = new short[samples.length];
        for (int length = samples.length, i = 0; i < length; ++i) {
            // Full scale maps to ±32767, so -32768 is never produced.
            pcm[i] = (short)(L6.g_2.n(samples[i] * gain, -1.0, 1.0) * 32767);
        }
        return pcm;
    }

    /* Reproduce un SoundGenerator en un hilo nuevo con AudioTrack (PCM mono o estéreo). */
    public final void playInBackground(final Q5.a_2 generator, final boolean stereo) {
        // Each call starts a new thread, so sounds overlap freely.
        new Thread((Runnable)new TrackPlayer(this, generator, stereo)).start();
    }

    /* Dice la frase con el tono dado. */
    public final void speak(final String text, final float pitch) {
        final TextToSpeech tts = this.tts;
        if (tts != null) {
            try {
                tts.setPitch(pitch);
                // Queue mode 0 flushes whatever is being spoken. The pitch stays set on the shared
                // engine for later calls.
                tts.speak(text, 0, null, "aura_fx");
            }
            catch (final Throwable t) {
                D5.a_2.b(t);
            }
        }
    }
}
