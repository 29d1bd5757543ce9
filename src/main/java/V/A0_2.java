/*
 * Replays TrackListItem with its six captured arguments, the current composer, the adjusted change
 * bits and the defaults mask.
 */
package V;

import com.seldalor.aura.data.model.Track;

/** Restart scope of PlaybackDialogsKt.TrackListItem. */
public final class A0_2 implements Q5.e_2 {
    final Track track;
    final boolean isFavorite;
    final Q5.a_2 onClick;
    final Q5.a_2 onToggleFavorite;
    final q0.q_2 modifier;
    final Q5.a_2 onLongClick;
    final int changed;
    /**
     * Passed as the final argument as is, kept apart from the change bits.
     */
    final int defaults;

    public A0_2(Track track, boolean isFavorite, Q5.a_2 onClick, Q5.a_2 onToggleFavorite, q0.q_2 modifier, Q5.a_2 onLongClick, int changed, int defaults) {
        this.track = track;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onToggleFavorite = onToggleFavorite;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Only changed gets bit 0 set and goes through a0.p_2.D; defaults is passed untouched, and
        // p2 is not read.
        app.player2.PlaybackDialogsKt.TrackListItem(track, isFavorite, onClick, onToggleFavorite, modifier, onLongClick, (a0.G_2) p1,
                a0.p_2.D(changed | 1), defaults);
        return D5.x_2.a;
    }
}
