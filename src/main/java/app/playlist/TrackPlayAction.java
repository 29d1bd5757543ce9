/*
 * Track actions chosen by the int given to the constructor. 0 plays the track as the only entry of
 * a list built by L6.g_2.J and clears errorState. 1 calls setFavorite with false, and any other
 * value calls it with true.
 */
package app.playlist;

import app.home.viewmodel.MusicSearchViewModel;

import com.seldalor.aura.data.model.Track;

import kotlin.Unit;

public final class TrackPlayAction implements Q5.a_2 {
    public final int variant;
    public final MusicSearchViewModel viewModel;
    public final Track track;

    public TrackPlayAction(MusicSearchViewModel musicSearchViewModel, Track track, int i) {
        this.variant = i;
        this.viewModel = musicSearchViewModel;
        this.track = track;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                MusicSearchViewModel musicSearchViewModel = this.viewModel;
                Track track = this.track;
                // The track is passed both as the one to play and as the whole list it plays from.
                musicSearchViewModel.playTrackInList(track, L6.g_2.J(track));
                musicSearchViewModel.errorState.h(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setFavorite(this.track, false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setFavorite(this.track, true);
                return Unit.INSTANCE;
        }
    }
}
