/*
 * Keeps every argument of one QueueSheet call so that e can run PlaybackDialogsKt.QueueSheet again
 * with the same values. The composer comes in as p1.
 */
package app.player2;

import java.util.List;

/** Restart scope of PlaybackDialogsKt.QueueSheet (variant 0 while hidden, 1 shown). */
public final class QueueSheetRestart implements Q5.e_2 {
    final boolean visible;
    final List queue;
    final int currentIndex;
    final Q5.a_2 onClose;
    final Q5.c_2 onPlayIndex;
    final Q5.e_2 onMove;
    final Q5.c_2 onRemove;
    /**
     * These are the flag bits of the first call; each rerun passes them with bit 0 set.
     */
    final int changed;

    public QueueSheetRestart(boolean visible, List queue, int currentIndex, Q5.a_2 onClose, Q5.c_2 onPlayIndex, Q5.e_2 onMove,
            Q5.c_2 onRemove, int changed, int variant) {
        this.visible = visible;
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.onClose = onClose;
        this.onPlayIndex = onPlayIndex;
        this.onMove = onMove;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // changed | 1 sets the lowest bit before a0.p_2.D. The visibility, queue and callbacks go
        // through exactly as they were captured.
        PlaybackDialogsKt.QueueSheet(visible, queue, currentIndex, onClose, onPlayIndex, onMove, onRemove, (a0.G_2) p1, a0.p_2.D(changed | 1));
        return D5.x_2.a;
    }
}
