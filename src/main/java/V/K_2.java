package V;

import app.home.viewmodel.HomeComponents;
import app.home.viewmodel.MusicSearchViewModel;

import java.util.List;

/** Restart scope of HomeComponents.HomeContent. */
public final class K_2 implements Q5.e_2 {
    public final MusicSearchViewModel viewModel;
    public final List list;
    public final Q5.c_2 onTrackClick;
    public final Q5.c_2 onArtistClick;
    public final Q5.c_2 onPlaylistClick;
    public final Q5.e_2 onAddToPlaylist;
    public final boolean backEnabled;
    public final q0.q_2 modifier;
    public final int changed;

    public K_2(MusicSearchViewModel viewModel, List list, Q5.c_2 onTrackClick, Q5.c_2 onArtistClick,
            Q5.c_2 onPlaylistClick, Q5.e_2 onAddToPlaylist, boolean backEnabled, q0.q_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.list = list;
        this.onTrackClick = onTrackClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onAddToPlaylist = onAddToPlaylist;
        this.backEnabled = backEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        HomeComponents.HomeContent(this.viewModel, this.list, this.onTrackClick, this.onArtistClick, this.onPlaylistClick,
                this.onAddToPlaylist, this.backEnabled, this.modifier, (a0.G_2) p1, a0.p_2.D(this.changed | 1));
        return D5.x_2.a;
    }
}
