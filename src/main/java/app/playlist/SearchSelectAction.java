/*
 * Two player actions chosen by the int given to the constructor. Variant 0 copies the playback's
 * current track into the shared MutableState. Any other variant calls d(null) on the controller's
 * scope when it is set, clears lastErrorFlow, sets ownsPlaybackFlow to true and then writes false
 * into the MutableState.
 */
package app.playlist;

import a0.MutableState;

import app.lyrics.PlayerViewModel;
import app.playback.PlaybackController;

import c6.k0_2;

import com.seldalor.aura.data.model.Track;

import f6.V_2;

import kotlin.Unit;

public final class SearchSelectAction implements Q5.a_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final MutableState state;

    public SearchSelectAction(PlayerViewModel playerViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = playerViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The current track is read once at click time, so later track changes do not
                // update the state.
                Track track = (Track) ((V_2) this.viewModel.playback.currentTrackState.l).getValue();
                this.state.setValue(track);
                return Unit.INSTANCE;
            default:
                PlaybackController playbackController = this.viewModel.playback;
                k0_2 job = playbackController.scope;
                if (job != null) {
                    job.d(null);
                }
                playbackController.lastErrorFlow.h(null);
                Boolean bool = Boolean.TRUE;
                V_2 stateFlow = playbackController.ownsPlaybackFlow;
                stateFlow.getClass();
                stateFlow.j(null, bool);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
