/*
 * Maps an integer variant to one sound. Variants 0 to 8 each fill a double buffer at 44100 samples
 * per second and return 16-bit PCM. Most of them go through SoundEffects.toPcm16 with gain 0.9;
 * variant 7 uses 0.95, and variant 5 builds its own interleaved stereo array. Variants 9 to 17 and
 * 19 to 21 only call speak and return Unit. Variants 18 and 22 to 28, plus any other value, wrap a
 * PCM variant in a new SoundGenerator and pass it to playInBackground, so one call never both
 * synthesizes and plays. TrackPlayer casts whatever the generator returns to short[], so only
 * variants 0 to 8 give it audio.
 */
package app.download;

/* Genera cada efecto: las variantes 0-8 sintetizan PCM, 9-21 dicen una frase con el TTS
   y las demás lanzan la síntesis correspondiente en segundo plano. */
public final class SoundGenerator implements Q5.a_2 {
    /**
     * Selects the branch in a(); any value outside 0 to 28 falls to the default, which plays
     * variant 8.
     */
    public final int variant;
    public final SoundEffects effects;

    public SoundGenerator(final SoundEffects effects, final int variant) {
        this.variant = variant;
        this.effects = effects;
    }

    @Override
    public final Object a() {
        // Returned by every non-PCM branch, so callers get either a short[] or this Unit.
        final kotlin.Unit unit = D5.x_2.a;
        final SoundEffects effects = this.effects;
        switch (this.variant) {
            // Variant 0 lasts 1.3 s, which is 57330 samples. Each sample is the current noise
            // value minus the previous one, which weakens low frequencies, and it decays as
            // e^(-3.2t).
            case 0: {
                final double sampleRate = 44100;
                final int count = (int)(1.3 * sampleRate);
                final double[] samples = new double[count];
                double previous = 0.0;
                for (int i = 0; i < count; ++i) {
                    final double t = i / sampleRate;
                    final double noise = U5.d_2.l.a(-1.0, 1.0);
                    final double decayed = (noise - previous) * Math.exp(-t * 3.2);
                    // The factor min(1, t/0.001) ramps the first 0.001 s (about 44 samples) up
                    // from zero so the start does not click; the 0.5 halves the level before the
                    // gain.
                    samples[i] = Math.min(1.0, t / 0.001) * decayed * 0.5;
                    // previous is updated only after use, so the next sample subtracts this one;
                    // it starts at 0, so the first sample is the raw noise value.
                    previous = noise;
                }
                return app.download.SoundEffects.toPcm16(samples, 0.9);
            }
            // Variant 1 lasts 0.65 s (28665 samples) and is a gated square wave at level 0.3.
            case 1: {
                final double sampleRate = 44100;
                final int count = (int)(0.65 * sampleRate);
                final double[] samples = new double[count];
                for (int i = 0; i < count; ++i) {
                    final double t = i / sampleRate;
                    // Suena en [0, 0.22) y en [0.3, 0.55]
                    final int on = ((t >= 0.22 && (0.3 > t || t > 0.55)) ? 0 : 1);
                    // The constant multiplies time in radians, so it sets the pitch; only the sign
                    // of this sine is kept below.
                    final double sin = Math.sin(t * 848.2300164692441);
                    double square;
                    // A zero sine counts as positive, so the square never outputs 0 while the gate
                    // is on.
                    if (sin >= 0.0) {
                        square = 1.0;
                    }
                    else {
                        square = -1.0;
                    }
                    double value;
                    if (on != 0) {
                        value = square * 0.3;
                    }
                    else {
                        value = 0.0;
                    }
                    samples[i] = value;
                }
                return app.download.SoundEffects.toPcm16(samples, 0.9);
            }
            // Variant 2 adds 16 short tones into a 1 s buffer; overlapping tones sum, and any
            // excess beyond [-1, 1] is left to toPcm16.
            case 2: {
                final double sampleRate = 44100;
                final int count = (int)(1.0 * sampleRate);
                final double[] samples = new double[count];
                final double[] frequencies = { 1568.0, 1760.0, 2093.0, 2349.0, 2637.0, 3136.0 };
                for (int note = 0; note < 16; ++note) {
                    final U5.c_2 source = U5.d_2.l;
                    // The start index comes from source.b with bound (int)(44100 * 0.85) = 37485,
                    // so a tone can begin late enough to be cut off by the end of the buffer.
                    final int start = source.b((int)(count * 0.85));
                    final double frequency = frequencies[source.b(6)];
                    // Each tone lasts 6615 samples, which is 0.15 s at 44100 per second.
                    for (int offset = 0; offset < 6615; ++offset) {
                        final int index = start + offset;
                        // Stops a tone at the end of the buffer instead of writing past count.
                        if (index >= count) {
                            break;
                        }
                        final double current = samples[index];
                        final double position = offset;
                        final double sin = Math.sin(frequency * 6.283185307179586 * position / sampleRate);
                        // The envelope exp(-offset/6615*6) falls from 1 to e^-6 (about 0.0025) at
                        // a tone's last sample. The phase restarts at 0 for every tone.
                        samples[index] = Math.exp(-position / 6615 * 6) * sin * 0.32 + current;
                    }
                }
                return app.download.SoundEffects.toPcm16(samples, 0.9);
            }
            // Variant 3 lasts 1.1 s (48510 samples). It mixes a full-level sine decaying as
            // e^(-5t) with a half-level, higher sine decaying as e^(-8t). The 0.4 scale keeps the
            // sum at or under 0.6 before the gain.
            case 3: {
                final double sampleRate = 44100;
                final int count = (int)(1.1 * sampleRate);
                final double[] samples = new double[count];
                for (int i = 0; i < count; ++i) {
                    final double t = i / sampleRate;
                    final double sin = Math.sin(8284.379827516284 * t);
                    final double negT = -t;
                    final double mixed = sin * Math.exp(5 * negT) + Math.sin(t * 22864.888323944942) * 0.5 * Math.exp(negT * 8);
                    samples[i] = 0.4 * mixed;
                }
                return app.download.SoundEffects.toPcm16(samples, 0.9);
            }
            // Variant 4 lasts 1.3 s. Smoothed noise is pulsed by a sine whose frequency multiplier
            // rises from 16 toward 50 as progress goes from 0 to 1, while the level ramps from 0.3
            // toward 1.0.
            case 4: {
                final double sampleRate = 44100;
                final int count = (int)(sampleRate * 1.3);
                final double[] samples = new double[count];
                double noise = 0.0;
                for (int i = 0; i < count; ++i) {
                    final double t = i / sampleRate;
                    final double progress = t / 1.3;
                    // One-pole smoothing: each step keeps 55% of the last value and adds 45% of
                    // the new one.
                    noise = noise * 0.55 + U5.d_2.l.a(-1.0, 1.0) * 0.45;
                    // Shifting the sine with *0.5+0.5 puts it in 0..1, so it gates the noise
                    // instead of flipping its sign.
                    samples[i] = (Math.sin((34 * progress + 16) * 6.283185307179586 * t) * 0.5 + 0.5) * noise * (progress * 0.7 + 0.3) * 0.5;
                }
                // Ráfaga de ruido al final
                final int tailStart = count - 7056;
                // The tail covers the last 7056 samples (0.16 s), starting at index 57330 - 7056 =
                // 50274. The burst is added to what is already there and decays to e^-4 by the
                // final sample.
                for (int i = tailStart; i < count; ++i) {
                    final double current = samples[i];
                    final double burst = U5.d_2.l.a(-1.0, 1.0);
                    samples[i] = Math.exp(-(double)(i - tailStart) / 7056.0 * 4) * burst * 0.8 + current;
                }
                return app.download.SoundEffects.toPcm16(samples, 0.9);
            }
            // Variant 5 lasts 2.3 s (101430 samples). It combines filtered noise shaped by
            // decayEnvelope with separate short hits, then adds a reverb per channel.
            case 5: {
                final double sampleRate = 44100;
                final int count = (int)(sampleRate * 2.3);
                final double[] samples = new double[count];
                double slow = 0.0;
                double mid = 0.0;
                double fast = 0.0;
                for (int i = 0; i < count; ++i) {
                    final double white = U5.d_2.l.a(-1.0, 1.0);
                    // Three one-pole filters with decays 0.99765, 0.963 and 0.57 all run on the
                    // same white value. Summing them with a little raw white tilts the noise
                    // toward low frequencies.
                    slow = slow * 0.99765 + 0.099046 * white;
                    mid = mid * 0.963 + 0.2965164 * white;
                    fast = 1.0526913 * white + fast * 0.57;
                    samples[i] = app.download.SoundEffects.decayEnvelope(i / sampleRate) * ((white * 0.1848 + (slow + mid + fast)) * 0.1) * 0.35;
                }
                // Palmadas sueltas con intervalos aleatorios
                double time = 0.02;
                // Hit times step forward from 0.02; the loop also leaves through the break once a
                // start index reaches count.
                while (time < 2.3) {
                    // Hit density follows the envelope. At time 0.02 decayEnvelope gives about
                    // 0.16, so the rate is about 0.16*150+14 = 38; near its peak of about 0.68
                    // around 0.25 s the rate is about 116.
                    final double rate = app.download.SoundEffects.decayEnvelope(time) * 150.0 + 14.0;
                    final U5.c_2 source = U5.d_2.l;
                    // The gap is -log(x)/rate, with x taken from source.a(1.0E-6, 1.0), so a
                    // larger rate shortens the gap.
                    time += -Math.log(source.a(1.0E-6, 1.0)) / rate;
                    final int start = (int)(time * sampleRate);
                    if (start >= count) {
                        break;
                    }
                    // Each hit lasts source.a(0.008, 0.02) seconds in samples; for example, 0.01 s
                    // gives 441 samples.
                    final int length = (int)(source.a(0.008, 0.02) * sampleRate);
                    final double amplitude = source.a(0.25, 0.85);
                    final double gain = app.download.SoundEffects.decayEnvelope(time) * amplitude;
                    int offset = 0;
                    double previous = 0.0;
                    while (offset < length) {
                        final int index = start + offset;
                        if (index >= count) {
                            break;
                        }
                        final double white = U5.d_2.l.a(-1.0, 1.0);
                        final double position = offset;
                        // Each hit mixes 30% raw and 70% differenced white. It ramps up over 35.28
                        // samples (0.8 ms), decays to e^-4 over its length, and is scaled by gain
                        // before being added to the bed.
                        samples[index] = (white * 0.3 + (white - previous) * 0.7) * Math.min(1.0, position / 35.28) * Math.exp(-position / length * 4)
                                * gain + samples[index];
                        offset++;
                        previous = white;
                    }
                }
                final int[] combDelays = { 1116, 1188, 1277, 1356 };
                final int[] allpassDelays = { 556, 441 };
                final double[] left = app.download.SoundEffects.applyReverb(samples, combDelays, allpassDelays, 0);
                // The right channel uses the same delays lengthened by 23 samples, so the two
                // reverbs differ and the sound spreads between the channels.
                final double[] right = app.download.SoundEffects.applyReverb(samples, combDelays, allpassDelays, 23);
                // Two shorts are stored per frame: index 2i holds the left sample and 2i+1 the
                // right.
                final short[] pcm = new short[count * 2];
                for (int i = 0; i < count; ++i) {
                    // Each side mixes 0.5 of its reverb with 0.7 of the dry signal and passes
                    // through the same call that toPcm16 uses.
                    final double leftValue = L6.g_2.n(left[i] * 0.5 + samples[i] * 0.7, -1.0, 1.0);
                    final double rightValue = L6.g_2.n(right[i] * 0.5 + samples[i] * 0.7, -1.0, 1.0);
                    pcm[i * 2] = (short)(int)(leftValue * 32767);
                    pcm[i * 2 + 1] = (short)(int)(rightValue * 32767);
                }
                return pcm;
            }
            // Variant 6 lasts 1.1 s (48510 samples). It sums three sawtooth waves: one at 233 per
            // second, one slightly detuned at 234.398, and one at twice 233 at half level, all
            // scaled by 0.22.
            case 6: {
                final double sampleRate = 44100;
                final int count = (int)(sampleRate * 1.1);
                final double[] samples = new double[count];
                for (int i = 0; i < count; ++i) {
                    final double t = i / sampleRate;
                    double fadeOut;
                    // The fade-out covers the last 0.12 s. At t = 1.04 it gives (1.1-1.04)/0.12 =
                    // 0.5, and it stays positive up to the last sample at t ≈ 1.09998.
                    if (t > 0.9800000000000001) {
                        fadeOut = (1.1 - t) / 0.12;
                    }
                    else {
                        fadeOut = 1.0;
                    }
                    final double fadeIn = Math.min(1.0, t / 0.02);
                    final double envelope = fadeIn * fadeOut;
                    final double phase = 233.0 * t;
                    final double saw = phase - Math.floor(phase);
                    final double detuned = 234.398 * t;
                    // Each frac*2-1 turns a 0..1 ramp into -1..1; the two close frequencies beat
                    // against each other.
                    final double sum = (detuned - Math.floor(detuned)) * 2 - 1 + (saw * 2 - 1);
                    final double octave = 233.0 * 2 * t;
                    samples[i] = (((octave - Math.floor(octave)) * 2 - 1) * 0.5 + sum) * envelope * 0.22;
                }
                return app.download.SoundEffects.toPcm16(samples, 0.9);
            }
            // Variant 7 lasts 0.45 s (19845 samples). It is a sine whose frequency,
            // 50+100e^(-30t), falls from 150 at t = 0 toward 50.
            case 7: {
                final double sampleRate = 44100;
                final int count = (int)(sampleRate * 0.45);
                final double[] samples = new double[count];
                double phase = 0.0;
                for (int i = 0; i < count; ++i) {
                    final double t = i / sampleRate;
                    final double negT = -t;
                    // The phase is accumulated per sample instead of computed as f*t, so the
                    // changing frequency causes no jumps in the waveform.
                    phase += 6.283185307179586 * (50 + 100 * Math.exp(30 * negT)) / sampleRate;
                    // The amplitude decays as e^(-9t) after a 0.001 s ramp; with level 0.95 and
                    // gain 0.95, the peak is near 0.9.
                    samples[i] = Math.sin(phase) * Math.exp(negT * 9) * Math.min(1.0, t / 0.001) * 0.95;
                }
                return app.download.SoundEffects.toPcm16(samples, 0.95);
            }
            // Variant 8 lasts 0.7 s (30870 samples). It is a sine sweeping linearly from 1400 at t
            // = 0 toward 2800, using an accumulated phase as variant 7 does.
            case 8: {
                final double sampleRate = 44100;
                final int count = (int)(sampleRate * 0.7);
                final double[] samples = new double[count];
                double phase = 0.0;
                for (int i = 0; i < count; ++i) {
                    final double t = i / sampleRate;
                    phase += 6.283185307179586 * (1400 + t / 0.7 * 1400) / sampleRate;
                    // The sound fades in over 0.03 s and out over the last 0.05 s. At the last
                    // sample, t ≈ 0.69998, the fade-out factor is about 0.0005.
                    samples[i] = 0.4 * (Math.sin(phase) * (Math.min(1.0, t / 0.03) * Math.min(1.0, (0.7 - t) / 0.05)));
                }
                return app.download.SoundEffects.toPcm16(samples, 0.9);
            }
            // The speaking variants depend on effects.tts; when it is null, speak does nothing and
            // the branch still returns Unit.
            case 9:
                effects.speak("jajaja, qué risa", 1.1f);
                return unit;
            case 10:
                effects.speak("¡Te amamos!", 1.05f);
                return unit;
            case 11:
                effects.speak("muá, muá", 1.1f);
                return unit;
            case 12:
                effects.speak("¡Eres una estrella!", 1.1f);
                return unit;
            case 13:
                effects.speak("¡Diva total!", 1.1f);
                return unit;
            case 14:
                effects.speak("¡Campeón!", 1.05f);
                return unit;
            case 15:
                effects.speak("¡Maestro!", 1.0f);
                return unit;
            case 16:
                effects.speak("¡Dale! ¡Dale!", 1.15f);
                return unit;
            case 17:
                effects.speak("¡In-creí-ble!", 1.1f);
                return unit;
            case 18:
                // Variant 18 plays variant 2 in mono instead of speaking.
                effects.playInBackground(new app.download.SoundGenerator(effects, 2), false);
                return unit;
            case 19:
                effects.speak("¡Esa nota, qué nivel!", 1.05f);
                return unit;
            case 20:
                effects.speak("¡Salud!", 1.05f);
                return unit;
            case 21:
                effects.speak("¡Que viva!", 1.1f);
                return unit;
            case 22:
                // Only variant 5 is played as stereo, which matches its interleaved output.
                effects.playInBackground(new app.download.SoundGenerator(effects, 5), true);
                return unit;
            case 23:
                effects.playInBackground(new app.download.SoundGenerator(effects, 4), false);
                return unit;
            case 24:
                effects.playInBackground(new app.download.SoundGenerator(effects, 6), false);
                return unit;
            case 25:
                effects.playInBackground(new app.download.SoundGenerator(effects, 0), false);
                return unit;
            case 26:
                effects.playInBackground(new app.download.SoundGenerator(effects, 1), false);
                return unit;
            case 27:
                effects.playInBackground(new app.download.SoundGenerator(effects, 7), false);
                return unit;
            case 28:
                effects.playInBackground(new app.download.SoundGenerator(effects, 3), false);
                return unit;
            // Reached by 29 and above as well as by negative values.
            default:
                effects.playInBackground(new app.download.SoundGenerator(effects, 8), false);
                return unit;
        }
    }
}
