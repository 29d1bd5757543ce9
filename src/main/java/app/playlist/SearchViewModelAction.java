/*
 * Small actions on a MusicSearchViewModel, chosen by the int given to the constructor. 0 clears
 * errorState, 1 and 2 both start a LoadFeedCoroutine, 3 searches with an empty string and 4 loads
 * the next search page. Any other value loads the next page of the fallback source. The two paging
 * branches set a loading flag before starting the work, and while that flag stays set a second
 * call does nothing.
 */
package app.playlist;

import app.media2.SearchSession;

import androidx.lifecycle.Q_2;

import c6.A_2;

import app.home.viewmodel.LoadFeedCoroutine;
import app.home.viewmodel.LoadMoreLikedCoroutine;
import app.home.viewmodel.LoadMoreSearchCoroutine;
import app.home.viewmodel.MusicSearchViewModel;
import app.home.viewmodel.TrackEditState;

import f6.V_2;

import kotlin.Unit;

public final class SearchViewModelAction implements Q5.a_2 {
    public final int variant;
    public final MusicSearchViewModel viewModel;

    public SearchViewModelAction(MusicSearchViewModel musicSearchViewModel, int i) {
        this.variant = i;
        this.viewModel = musicSearchViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.errorState.h(null);
                return Unit.INSTANCE;
            case 1:
                MusicSearchViewModel musicSearchViewModel = this.viewModel;
                // Variants 1 and 2 run the same code.
                A_2.v(Q_2.j(musicSearchViewModel), null, new LoadFeedCoroutine(musicSearchViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                MusicSearchViewModel musicSearchViewModel2 = this.viewModel;
                A_2.v(Q_2.j(musicSearchViewModel2), null, new LoadFeedCoroutine(musicSearchViewModel2, null), 3);
                return Unit.INSTANCE;
            case 3:
                // An empty string is passed straight to search; this class does no trimming.
                this.viewModel.search("");
                return Unit.INSTANCE;
            case 4:
                // Load the next search page unless one is already loading.
                MusicSearchViewModel musicSearchViewModel3 = this.viewModel;
                SearchSession searchSession = musicSearchViewModel3.streamSource;
                // With no search session nothing happens. The load also stops once hasNextPage is
                // false.
                if (searchSession != null) {
                    V_2 stateFlow = musicSearchViewModel3.searchState;
                    if (!((TrackEditState) stateFlow.getValue()).isLoadingMore && searchSession.hasNextPage()) {
                        // The state is replaced before the coroutine starts, so a repeat call in
                        // between meets the updated state in the check above.
                        stateFlow.j(null, TrackEditState.copy((TrackEditState) stateFlow.getValue(), null, null, false, true, false, null, null, 119));
                        A_2.v(Q_2.j(musicSearchViewModel3), null, new LoadMoreSearchCoroutine(musicSearchViewModel3, searchSession, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                MusicSearchViewModel musicSearchViewModel4 = this.viewModel;
                SearchSession searchSession2 = musicSearchViewModel4.fallbackSource;
                if (searchSession2 != null) {
                    V_2 stateFlow2 = musicSearchViewModel4.likedState;
                    // Same guard as variant 4, but on likedState, a Boolean set to true before
                    // LoadMoreLikedCoroutine starts; with no fallbackSource or no next page
                    // nothing happens.
                    if (!((Boolean) stateFlow2.getValue()).booleanValue() && searchSession2.hasNextPage()) {
                        stateFlow2.j(null, Boolean.TRUE);
                        A_2.v(Q_2.j(musicSearchViewModel4), null, new LoadMoreLikedCoroutine(musicSearchViewModel4, searchSession2, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
