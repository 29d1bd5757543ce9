package A;

import androidx.lifecycle.Q_2;

import app.feed.auth.FeedUiState;
import app.feed.auth.ListItemContent;
import app.feed.auth.SearchViewModel;
import app.home.viewmodel.MusicSearchViewModel;
import app.home.viewmodel.RefreshSectionCoroutine;
import app.home.viewmodel.TrackEditState;
import app.media2.YtPlaylist;

import com.seldalor.aura.data.model.Track;

import java.util.List;

/**
 * One-argument actions with two captures. 28: adds the options sheet's track to the picked YouTube
 * playlist. 29: the home search's keyboard action (hides the keyboard, searches at once). 23: the
 * Descubre search's keyboard action. 24: the Descubre tab's sections as rows of cards.
 */
public final class e_2 implements Q5.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1) {
        switch (this.kind) {
            case 28: {
                String playlistId = p1 instanceof YtPlaylist ? ((YtPlaylist) p1).playlistId : (String) p1;
                ((Q5.e_2) this.first).e(playlistId, (Track) this.second);
                return D5.x_2.a;
            }
            case 29: {
                hide(this.second);
                MusicSearchViewModel viewModel = (MusicSearchViewModel) this.first;
                c6.k0_2 job = viewModel.searchJob;
                if (job != null) {
                    job.d(null);
                }
                String query = Z5.k_2.D0(((TrackEditState) viewModel.searchState.getValue()).query).toString();
                if (query.length() != 0) {
                    viewModel.searchJob = c6.A_2.v(Q_2.j(viewModel), null, new RefreshSectionCoroutine(null, query, viewModel), 3);
                }
                return D5.x_2.a;
            }
            case 22:
                // The track menu's new playlist: its name goes to onCreatePlaylistWith, then the menu closes.
                ((Q5.c_2) this.first).b(p1);
                ((Q5.a_2) this.second).a();
                return D5.x_2.a;
            case 23:
                hide(this.second);
                ((SearchViewModel) this.first).submitQuery();
                return D5.x_2.a;
            default: {
                FeedUiState state = (FeedUiState) this.first;
                List sections = state.sections;
                ((y.f_2) p1).q(sections.size(), null, null, new k0.e_2(802480018,
                        new ListItemContent(sections, state, (SearchViewModel) this.second, 0), true));
                return D5.x_2.a;
            }
        }
    }

    private static void hide(Object keyboard) {
        if (keyboard != null) {
            ((R0.n0_2) keyboard).a();
        }
    }
}
