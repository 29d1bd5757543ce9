package app.lyrics;

import com.seldalor.aura.data.model.Track;

/** Puts the current track's lyric sync offset back to 0. */
public final class ViewModelAction implements Q5.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ViewModelAction(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object a() {
        setOffset(this.viewModel, 0L);
        return D5.x_2.a;
    }

    /** The offset is shown at once and saved under the current track's id, if there is one. */
    static void setOffset(PlayerViewModel viewModel, long offset) {
        viewModel.lyricOffset$delegate.j(null, offset);
        Track track = (Track) viewModel.playback.currentTrackFlow.getValue();
        if (track != null) {
            viewModel.settings.setLyricOffset(track.getId(), offset);
        }
    }
}
