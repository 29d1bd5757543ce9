/*
 * Holds every argument of one PlaybackDialogsKt.PlaybackCountdownSheet call so that e can repeat
 * that call with the composer it is given. The variant argument is not stored.
 */
package app.player2;

/** Restart scope of PlaybackDialogsKt.PlaybackCountdownSheet (variant 0 while hidden, 1 shown). */
public final class PlaybackCountdownSheetRestart implements Q5.e_2 {
    final boolean visible;
    final Long remaining;
    final boolean afterTrack;
    final Q5.c_2 onStart;
    final Q5.a_2 onAfterTrack;
    final Q5.a_2 onCancel;
    final Q5.a_2 onClose;
    final int changed;

    public PlaybackCountdownSheetRestart(boolean visible, Long remaining, boolean afterTrack, Q5.c_2 onStart, Q5.a_2 onAfterTrack,
            Q5.a_2 onCancel, Q5.a_2 onClose, int changed, int variant) {
        this.visible = visible;
        this.remaining = remaining;
        this.afterTrack = afterTrack;
        this.onStart = onStart;
        this.onAfterTrack = onAfterTrack;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // Arguments go in the sheet's own order, with onStart before onAfterTrack, as in the
        // constructor. The flags passed to a0.p_2.D always have bit 0 set: changed 6 becomes 7,
        // and 7 stays 7.
        PlaybackDialogsKt.PlaybackCountdownSheet(visible, remaining, afterTrack, onStart, onAfterTrack, onCancel, onClose, (a0.G_2) p1,
                a0.p_2.D(changed | 1));
        return D5.x_2.a;
    }
}
