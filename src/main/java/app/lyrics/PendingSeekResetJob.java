/*
 * Suspend block that clears a pending seek target once the playing position has caught up with it.
 * k builds a fresh copy bound to the given continuation, and e runs that copy immediately. o
 * compares the pending value with the playing value and sets the pending value to null when they
 * are less than 1000 apart; otherwise it leaves the value in place.
 */
package app.lyrics;

public final class PendingSeekResetJob extends J5.i_2 implements Q5.e_2 {
    public final a0.Y_2 pendingSeek$delegate;
    public final a0.Y_2 playing$delegate;

    public PendingSeekResetJob(a0.Y_2 mutableState, a0.Y_2 mutableState2, H5.c_2 continuation) {
        super(2, continuation);
        this.pendingSeek$delegate = mutableState;
        this.playing$delegate = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c6.y_2 scope = (c6.y_2) obj;
        PendingSeekResetJob job = (PendingSeekResetJob) k((H5.c_2) obj2, scope);
        kotlin.Unit unit = D5.x_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final H5.c_2 k(H5.c_2 continuation, Object obj) {
        return new PendingSeekResetJob(pendingSeek$delegate, playing$delegate, continuation);
    }

    @Override
    public final Object o(Object $result) {
        D5.a_2.e($result);
        a0.Y_2 mutableState = pendingSeek$delegate;
        Float f = (Float) mutableState.getValue();
        // Example: pending 30000.0 and playing 30600 differ by 600, so the pending value is
        // cleared. Playing 31200 differs by 1200, so it stays. A null pending value is left
        // untouched.
        if (f != null && Math.abs(((Number) playing$delegate.getValue()).longValue() - f.floatValue()) < 1000.0F) {
            mutableState.setValue(null);
        }
        return D5.x_2.a;
    }
}
