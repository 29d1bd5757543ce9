/*
 * Zero-argument actions on a player view model, chosen by variant. Variant 0 toggles play and
 * pause; 1 calls d(null) on the countdown job, clears scope and resets two playback flows; any
 * other value rewinds the saved position of the current track.
 */
package app.lyrics;

import app.playback.PlaybackController;

import c6.k0_2;

import com.seldalor.aura.data.model.Track;

public final class ViewModelResetAction implements Q5.a_2 {
    public final int variant;
    public final PlayerViewModel viewModel;

    public ViewModelResetAction(PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.togglePlayPause();
                return D5.x_2.a;
            case 1: {
                PlaybackController playbackController = this.viewModel.playback;
                k0_2 launchedJob = playbackController.scope;
                if (launchedJob != null) {
                    launchedJob.d(null);
                }
                // Nulling scope means a later restart skips its d(null) call, because there is no
                // old job.
                playbackController.scope = null;
                playbackController.lastErrorFlow.h(null);
                Boolean bool = Boolean.FALSE;
                f6.V_2 mutableStateFlow = playbackController.ownsPlaybackFlow;
                mutableStateFlow.j(null, bool);
                return D5.x_2.a;
            }
            default: {
                PlayerViewModel playerViewModel = this.viewModel;
                Track track = (Track) ((f6.V_2) playerViewModel.playback.currentTrackState.l).getValue();
                // With no current track nothing is saved. Otherwise position 0 goes both to
                // settings for that id and to positionState.
                if (track != null) {
                    playerViewModel.settings.savePosition(track.getId(), 0L);
                    Long l = 0L;
                    f6.V_2 mutableStateFlow2 = playerViewModel.positionState;
                    mutableStateFlow2.j(null, l);
                }
                return D5.x_2.a;
            }
        }
    }
}
