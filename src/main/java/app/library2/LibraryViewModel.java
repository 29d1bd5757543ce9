/*
 * Holds the library screen's flows and starts playback. The store's favorites, recents and
 * playlists flows are exposed unchanged. mutableTrackList starts empty and is combined with
 * DownloadQueue.items through TrackItemsLoader, then shared through stateIn as downloads.
 * Selection and refreshing live in mutable flows that readers see through ReadOnlyFlow wrappers.
 */
package app.library2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import com.seldalor.aura.data.model.Track;

import kotlin.jvm.internal.Intrinsics;
import app.downloads.TrackRepository;
import app.download.DownloadQueue;
import flow.CombinedFlow;
import flow.Flows;
import flow.ReadOnlyFlow;
import flow.SharingPolicy;
import kotlin.collections.EmptyList;
import app.playback.PlaybackController;
import app.library.LibraryStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Iterator;
import java.util.List;

/**
 * View state of the library screen: the store's lists, the download queue
 * merged into list items, the selection and the refreshing flag.
 */
public final class LibraryViewModel extends ViewModel {
    public final TrackRepository repository;
    public final PlaybackController playback;
    public final ReadOnlyFlow favorites;
    public final ReadOnlyFlow history;
    public final ReadOnlyFlow playlists;
    public final MutableStateFlow mutableTrackList;
    public final ReadOnlyFlow downloads;
    /** The message shown once as a toast. */
    public final f6.V_2 mutableSelection;
    /**
     * message is the same object as mutableSelection, not a copy, so a value written to one is
     * seen through the other.
     */
    public final f6.V_2 message;
    public final ReadOnlyFlow selection;
    public final MutableStateFlow mutableRefreshing;
    public final ReadOnlyFlow refreshing;
    public final ReadOnlyFlow nowPlaying;

    public LibraryViewModel(TrackRepository repository, PlaybackController playback) {
        super();
        // Both arguments are checked before any field is set, so a null repository or playback
        // throws before the store is read.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(playback, "playback");
        this.repository = repository;
        this.playback = playback;
        LibraryStore store = repository.libraryStore;
        // favorites, history and playlists read the store's favorites, recents and playlists.
        this.favorites = store.favoritesFlow;
        this.history = store.recentsFlow;
        this.playlists = store.playlistsFlow;
        EmptyList empty = EmptyList.INSTANCE;
        this.mutableTrackList = Flows.mutableStateFlow(empty);
        MutableStateFlow queueItems = DownloadQueue.items;
        TrackItemsLoader loader = new TrackItemsLoader(this, null);
        // The combination is shared in the scope from Q_2.j(this) and starts out with the empty
        // list as its value.
        this.downloads = Flows.stateIn(new CombinedFlow(this.mutableTrackList, queueItems, loader), Q_2.j(this), SharingPolicy.create(2), empty);
        this.mutableSelection = Flows.mutableStateFlow(null);
        this.message = this.mutableSelection;
        this.selection = new ReadOnlyFlow(this.mutableSelection);
        this.mutableRefreshing = Flows.mutableStateFlow(Boolean.FALSE);
        this.refreshing = new ReadOnlyFlow(this.mutableRefreshing);
        // nowPlaying is the same object as refreshing, so both report the refreshing flag, which
        // starts as false.
        this.nowPlaying = this.refreshing;
    }

    /**
     * Starts playback of [track] within [queue], at the track's position or
     * at the start when it is not in the queue.
     */
    public final void playFromQueue(Track track, List queue) {
        Intrinsics.checkNotNullParameter(track, "track");
        Intrinsics.checkNotNullParameter(queue, "queue");
        // This is a linear search by id using Intrinsics.areEqual, so two null ids count as a
        // match, and when ids repeat the first match wins; for ids [a, b, c] and track b the index
        // is 1.
        Iterator iterator = queue.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // Reaching the end without a match gives -1.
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Track) iterator.next()).getId(), track.getId())) {
                break;
            }
            index++;
        }
        // A track that is not in the queue starts playback at 0: for a three-item queue without
        // the track, -1 becomes 0 and the first item plays.
        int startIndex = index >= 0 ? index : 0;
        // The queue is set before the coroutine is launched, so PlayTrackSuspend is started only
        // after setQueue returns.
        this.playback.setQueue(startIndex, queue);
        BuildersKt.launch(Q_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayTrackSuspend(this, track, null));
    }

}
