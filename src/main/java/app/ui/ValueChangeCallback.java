package app.ui;

import android.media.AudioManager;

/** The volume slider's change: the fraction of maxVolume becomes the music stream's volume. */
public final class ValueChangeCallback implements Q5.c_2 {
    public final int maxVolume;
    public final AudioManager audioManager;
    public final a0.U0_2 volumeState;
    public final int kind;

    public ValueChangeCallback(int maxVolume, AudioManager audioManager, a0.U0_2 volumeState, int kind) {
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
        this.volumeState = volumeState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        // Stream 3 is STREAM_MUSIC; 0.5 of 15 steps gives 8.
        int volume = Math.round(((Number) obj).floatValue() * this.maxVolume);
        this.audioManager.setStreamVolume(3, volume, 0);
        ((a0.Y_2) this.volumeState).setValue(volume);
        return D5.x_2.a;
    }
}
