/*
 * Calls QueueRow again with the track, its current and highlighted flags, the click and remove
 * callbacks and the trailing content it captured, using the first argument of e as the composer.
 */
package V;

import com.seldalor.aura.data.model.Track;

/** Restart scope of PlaybackDialogsKt.QueueRow. */
public final class y2_2 implements Q5.e_2 {
    final Track track;
    final boolean isCurrent;
    final boolean isHighlighted;
    final Q5.a_2 onClick;
    final Q5.a_2 onRemove;
    final k0.e_2 trailing;
    final int changed;

    public y2_2(Track track, boolean isCurrent, boolean isHighlighted, Q5.a_2 onClick, Q5.a_2 onRemove, k0.e_2 trailing, int changed, int kind) {
        this.track = track;
        this.isCurrent = isCurrent;
        this.isHighlighted = isHighlighted;
        this.onClick = onClick;
        this.onRemove = onRemove;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // The saved flags go through a0.p_2.D with their lowest bit set.
        app.player2.PlaybackDialogsKt.QueueRow(track, isCurrent, isHighlighted, onClick, onRemove, trailing, (a0.G_2) p1, a0.p_2.D(changed | 1));
        return D5.x_2.a;
    }
}
