/*
 * Runs a click on a track against a LibraryViewModel. Mode 0 queues the whole liked list starting
 * at the clicked track, then passes a FavoriteRemover to c6.A_2.v. Any other mode passes a
 * FavoriteAdder without touching the queue. Both modes hand Q_2.j(libraryViewModel) as the first
 * argument.
 */
package app.settings;

import com.seldalor.aura.data.model.Track;

import androidx.lifecycle.Q_2;

import java.util.Iterator;
import java.util.List;

public final class TrackClickAction implements Q5.a_2 {
    public final int mode;
    public final LibraryViewModel viewModel;
    public final Track track;

    public TrackClickAction(LibraryViewModel viewModel, Track track, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public final Object a() {
        LibraryViewModel libraryViewModel = this.viewModel;
        Track track = this.track;
        switch (this.mode) {
            case 0:
                R5.k_2.f(track, "track");
                // The list is read once, so the search and setQueue use the same likedTracks
                // value.
                List list = ((LibraryUiState) libraryViewModel.uiState.getValue()).likedTracks;
                Iterator iterator = list.iterator();
                int fallbackIndex = 0;
                int index = 0;
                // Find the position of the clicked track in the liked list, -1 if absent
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Tracks are matched by id through R5.k_2.b, not by object identity.
                    if (R5.k_2.b(((Track) iterator.next()).getId(), track.getId())) {
                        break;
                    }
                    index++;
                }
                // For liked ids [a, b, c] and a click on b, the loop stops at index 1 and the
                // queue starts there. When the id is absent or the list is empty, index is -1 and
                // fallbackIndex 0 is used.
                int startIndex = index >= 0 ? index : fallbackIndex;
                libraryViewModel.playback.setQueue(startIndex, list);
                c6.A_2.v(Q_2.j(libraryViewModel), null, new FavoriteRemover(libraryViewModel, track, null), 3);
                return D5.x_2.a;
            default:
                R5.k_2.f(track, "track");
                c6.A_2.v(Q_2.j(libraryViewModel), null, new FavoriteAdder(libraryViewModel, track, null), 3);
                return D5.x_2.a;
        }
    }
}
