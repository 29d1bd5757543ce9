/*
 * Hands each new audio session id from the player to the service's equalizer and loudness
 * controllers, skipping whichever of them is null.
 */
package app.playback;

import Z1.c0_2;

import app.audio.effects.EqualizerController;
import app.audio.effects.LoudnessController;

import com.seldalor.aura.playback.PlaybackService;

public final class VolumeListener implements c0_2 {
    public final PlaybackService service;

    public VolumeListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final void y(int audioSessionId) {
        PlaybackService service = this.service;
        EqualizerController equalizerController = service.equalizerController;
        if (equalizerController != null) {
            equalizerController.open(audioSessionId);
        }
        LoudnessController loudnessController = service.loudnessController;
        if (loudnessController != null) {
            loudnessController.attach(audioSessionId);
        }
    }
}
