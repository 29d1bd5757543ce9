package app.player2;

import java.util.List;

/** The queue sheet's effect: its rows follow the queue whenever a new queue list arrives. */
public final class QueueSyncEffect extends J5.i_2 implements Q5.e_2 {
    final o0.q_2 items;
    final List queue;
    final int[] syncGuard;

    public QueueSyncEffect(o0.q_2 items, List queue, int[] syncGuard, H5.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.queue = queue;
        this.syncGuard = syncGuard;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((QueueSyncEffect) k((H5.c_2) obj2, obj)).o(D5.x_2.a);
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        return new QueueSyncEffect(this.items, this.queue, this.syncGuard, continuation);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        // The rows are replaced only when they differ, so a move the sheet already made stays.
        if (!this.items.equals(this.queue)) {
            this.items.clear();
            this.items.addAll(this.queue);
        }
        return D5.x_2.a;
    }
}
