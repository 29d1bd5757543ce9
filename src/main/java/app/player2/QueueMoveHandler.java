/*
 * Runs a queue row move as a coroutine body. j makes a fresh handler bound to the continuation,
 * stores the two indices in it and runs o at once, which moves the row in items and only then
 * calls onMove with the same pair.
 */
package app.player2;

/** The reorderable queue's move: the row goes from one index to the other, then onMove(from, to). */
public final class QueueMoveHandler extends J5.i_2 implements Q5.g_2 {
    final o0.q_2 items;
    final Q5.e_2 onMove;
    int from;
    int to;

    public QueueMoveHandler(o0.q_2 items, Q5.e_2 onMove, H5.c_2 continuation) {
        super(4, continuation);
        this.items = items;
        this.onMove = onMove;
    }

    @Override
    public final Object j(Object scope, Object from, Object to, Object continuation) {
        QueueMoveHandler move = new QueueMoveHandler(this.items, this.onMove, (H5.c_2) H5.c_2.of((kotlin.coroutines.Continuation) continuation));
        move.from = ((Number) from).intValue();
        move.to = ((Number) to).intValue();
        return move.o(D5.x_2.a);
    }

    @Override
    public final Object o(Object obj) {
        D5.a_2.e(obj);
        // Removing first shifts the later rows down, so the row ends at final index to. For
        // example, [A,B,C,D] with from 0 and to 2 gives [B,C,A,D].
        this.items.add(this.to, this.items.remove(this.from));
        this.onMove.e(this.from, this.to);
        return D5.x_2.a;
    }
}
