/*
 * Fills the playlist overlay's lazy list. b gets the list scope and passes q three things: the
 * track count, a key function that returns the id of the track at each index, and a
 * TrackListItemContent built from the same track list and the captured callbacks.
 */
package app.screens;

import app.playlist2.PlaylistContent;
import app.playlist2.TrackListItemContent;

import com.seldalor.aura.data.model.Track;

import java.util.Set;

/** The playlist overlay's list: one row per track, keyed by the track's id. */
public final class PlaylistItemCallback implements Q5.c_2 {
    final PlaylistContent content;
    final Q5.c_2 onTrackClick;
    final Set favoriteIds;
    final Q5.c_2 onToggleFavorite;
    final Q5.c_2 onTrackAction;
    /**
     * Handed unchanged to every row's content.
     */
    final a0.Y_2 trackToDelete;

    public PlaylistItemCallback(PlaylistContent content, Q5.c_2 onTrackClick, Set favoriteIds, Q5.c_2 onToggleFavorite, Q5.c_2 onTrackAction,
            a0.Y_2 trackToDelete) {
        this.content = content;
        this.onTrackClick = onTrackClick;
        this.favoriteIds = favoriteIds;
        this.onToggleFavorite = onToggleFavorite;
        this.onTrackAction = onTrackAction;
        this.trackToDelete = trackToDelete;
    }

    /**
     * The count, the keys and the rows all read content.tracks, so key i and row i describe the
     * same track.
     */
    @Override
    public final Object b(Object scope) {
        ((y.f_2) scope).q(this.content.tracks.size(), (Q5.c_2) i -> ((Track) this.content.tracks.get((Integer) i)).getId(), null,
                new TrackListItemContent(this.content.tracks, this.favoriteIds, this.onTrackClick, this.onToggleFavorite, this.onTrackAction,
                        this.trackToDelete));
        return D5.x_2.a;
    }
}
