/*
 * Runs on its own thread in one of two modes set by the constructor. In mode 0 it calls the
 * generator, treats the result as short[] samples and loads them into a static AudioTrack at 44100
 * per second. It then plays the track, sleeps for the clip's length, and stops and releases it; a
 * failure along the way ends playback quietly. In mode 1 it copies the flag into the player
 * reached through PlayerHolder.
 */
package app.download;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import app.player.PlayerHolder;

import c2.J_2;

import i2.E_2;

/* Runnable de dos usos: el modo 0 genera el PCM de un generador y lo reproduce con
   AudioTrack (mono o estéreo); el modo 1 pasa el flag al reproductor si ha cambiado. */
public final class TrackPlayer implements Runnable {
    public final int mode;
    public final Object payload;
    /**
     * In mode 0 this chooses stereo or mono; in mode 1 it is the value to store.
     */
    public final boolean stereo;

    public TrackPlayer(final SoundEffects effects, final Q5.a_2 payload, final boolean b) {
        mode = 0;
        this.payload = payload;
        this.stereo = b;
    }

    public TrackPlayer(final PlayerHolder payload, final boolean b) {
        mode = 1;
        this.payload = payload;
        this.stereo = b;
    }

    @Override
    public final void run() {
        final boolean stereo = this.stereo;
        final Object payload = this.payload;
        switch (this.mode) {
            case 0:
                final Q5.a_2 generator = (Q5.a_2)payload;
                Object result;
                try {
                    // If the generator or the cast to short[] throws, result holds a failure,
                    // which is turned into null below, so nothing plays.
                    result = (short[])generator.a();
                }
                catch (final Throwable t) {
                    result = D5.a_2.b(t);
                }
                Object none = null;
                Object samplesOrNull = result;
                if (result instanceof kotlin.Result.Failure) {
                    samplesOrNull = null;
                }
                final short[] array = (short[])samplesOrNull;
                if (array != null) {
                    Object trackResult;
                    try {
                        // In AudioAttributes, usage 13 and content type 4 are the sonification
                        // values. Encoding 2 is 16-bit PCM, channel mask 12 or 4 is stereo or
                        // mono, and transfer mode 0 is static. The buffer holds the whole clip:
                        // array.length shorts at 2 bytes each.
                        trackResult = new AudioTrack.Builder().setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build()).setAudioFormat(new AudioFormat.Builder().setSampleRate(44100).setEncoding(2).setChannelMask(stereo ? 12 : 4).build()).setBufferSizeInBytes(array.length * 2).setTransferMode(0).build();
                    }
                    catch (final Throwable t2) {
                        trackResult = D5.a_2.b(t2);
                    }
                    Object trackOrNull = trackResult;
                    if (trackResult instanceof kotlin.Result.Failure) {
                        trackOrNull = none;
                    }
                    final AudioTrack audioTrack = (AudioTrack)trackOrNull;
                    if (audioTrack != null) {
                        try {
                            // In static mode the data is written before play().
                            audioTrack.write(array, 0, array.length);
                            audioTrack.play();
                            int frames;
                            // Stereo data holds two shorts per frame. For example, variant 5 gives
                            // 202860 shorts, which is 101430 frames, so the sleep is 2300 + 200 =
                            // 2500 ms.
                            if (stereo) {
                                frames = array.length / 2;
                            }
                            else {
                                frames = array.length;
                            }
                            // Espera a que termine la reproducción (más un margen)
                            Thread.sleep(frames * 1000L / 44100 + 200L);
                        }
                        catch (final Throwable t3) {
                            D5.a_2.b(t3);
                        }
                        // Stop and release have their own try, so the track is still freed when
                        // write, play or the sleep threw.
                        try {
                            audioTrack.stop();
                            audioTrack.release();
                        }
                        catch (final Throwable t4) {
                            D5.a_2.b(t4);
                        }
                    }
                }
                return;
            default:
                final PlayerHolder playerHolder = (PlayerHolder)payload;
                final String ignored = J_2.a;
                final E_2 player = ((i2.A_2)playerHolder.binding).l;
                // Only a changed value is stored and passed to player.m.f, so repeating the same
                // flag does nothing.
                if (player.e0 != stereo) {
                    player.e0 = stereo;
                    player.m.f(23, new i2.u_2(1, stereo));
                    return;
                }
                return;
        }
    }
}
