/*
 * Content observer that, on every change notification, reads the volume of audio stream 3 and
 * writes it into volumeState. The selfChange flag is ignored, and callbacks arrive on the handler
 * passed to the constructor.
 */
package app.lyrics;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

public final class VolumeObserver extends ContentObserver {
    public final AudioManager audioManager;
    public final a0.Y_2 volumeState;

    public VolumeObserver(AudioManager audioManager2, a0.Y_2 mutableState, Handler handler) {
        super(handler);
        this.audioManager = audioManager2;
        this.volumeState = mutableState;
    }

    @Override
    public final void onChange(boolean z) {
        int streamVolume = audioManager.getStreamVolume(3);
        volumeState.setValue(streamVolume);
    }
}
