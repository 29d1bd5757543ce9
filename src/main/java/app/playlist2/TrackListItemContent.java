/*
 * Draws one row of a track list for a given index. It looks up the track, marks it as favourite
 * when favoriteIds contains its id, and passes TrackListItem a click action, a secondary action
 * and, only when onRemove is non-null, a remove action. The remove action does not call onRemove;
 * it writes the track into selectedTrack, and removal is left to whatever reads that state.
 */
package app.playlist2;

import D5.x_2;

import Q5.a_2;
import Q5.c_2;
import Q5.g_2;

import a0.G_2;
import a0.Y_2;
import a0.j_2;

import app.library2.TrackClickAction;

import app.player2.PlaybackDialogsKt;

import com.seldalor.aura.data.model.Track;

import java.util.List;
import java.util.Set;

public final class TrackListItemContent implements g_2 {

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        y.b_2 $this$item = (y.b_2) scope;
        int it = ((Number) index).intValue();
        G_2 $composer = (G_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty = $changed;
        // Bit 4 or 2 records the scope and bit 32 or 16 the index; each is set only when changed
        // does not already carry bits for that argument.
        if (($changed & 6) == 0) {
            $dirty |= ($composer.f($this$item) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.d(it) ? 32 : 16);
        }
        // The second test fails only when bits 1, 2, 16 and 128 of the mask 147 read exactly 146,
        // that is bit 0 clear and the other three set; the row is then skipped through V.
        if (!($composer.S($dirty & 1, ($dirty & 147) != 146))) {
            $composer.V();
        } else {
            // The index must lie within tracks, because List.get throws for an index out of range.
            Track track = (Track) tracks.get(it);
            $composer.a0(-1814455807);
            String id = track.getId();
            boolean isFavorite = favoriteIds.contains(id);
            c_2 onClick = onTrackClick;
            boolean clickChanged = $composer.f(onClick) | $composer.f(track);
            Object clickAction = $composer.P();
            // Rebuilt when the callback or the track is reported changed, or the slot returns
            // j_2.a. Mode 3 ties TrackClickAction to onTrackClick here, and mode 4 below ties it
            // to onPlay.
            if ((clickChanged) || (clickAction == j_2.a)) {
                clickAction = new TrackClickAction(onClick, track, 3);
                $composer.l0(clickAction);
            }
            a_2 action = (a_2) clickAction;
            c_2 onSecondary = onPlay;
            boolean secondaryChanged = $composer.f(onSecondary) | $composer.f(track);
            Object secondaryAction = $composer.P();
            if ((secondaryChanged) || (secondaryAction == j_2.a)) {
                secondaryAction = new TrackClickAction(onSecondary, track, 4);
                $composer.l0(secondaryAction);
            }
            a_2 action2 = (a_2) secondaryAction;
            // the remove action only exists when removing is supported
            a_2 removeAction;
            if (onRemove != null) {
                $composer.a0(-1814062821);
                boolean trackChanged = $composer.f(track);
                Object selectAction = $composer.P();
                if (trackChanged || selectAction == j_2.a) {
                    selectAction = new TrackSelectAction(track, this.selectedTrack, 0);
                    $composer.l0(selectAction);
                }
                removeAction = (a_2) selectAction;
                $composer.p(false);
            } else {
                // When onRemove is null the group is still opened and closed, so both branches
                // emit one group, and removeAction stays null.
                $composer.a0(-1814031729);
                $composer.p(false);
                removeAction = null;
            }
            PlaybackDialogsKt.TrackListItem(track, isFavorite, action, action2, null, removeAction, $composer, 0, 16);
            $composer.p(false);
        }
        return x_2.a;
    }

    public final List tracks;
    public final c_2 onPlay;
    public final c_2 onRemove;
    public final c_2 onTrackClick;
    public final Set favoriteIds;
    public final Y_2 selectedTrack;

    public TrackListItemContent(List tracks, Set favoriteIds, c_2 onTrackClick, c_2 onPlay, c_2 onRemove, Y_2 selectedTrack) {
        this.tracks = tracks;
        this.favoriteIds = favoriteIds;
        this.onTrackClick = onTrackClick;
        this.onPlay = onPlay;
        this.onRemove = onRemove;
        this.selectedTrack = selectedTrack;
    }
}
