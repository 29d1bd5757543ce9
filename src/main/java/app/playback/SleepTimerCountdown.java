/*
 * A coroutine body that counts down a sleep timer against SystemClock.elapsedRealtime, so
 * wall-clock changes do not move the deadline. Each pass publishes the milliseconds left to
 * controller.lastErrorFlow and then waits. When time runs out, it calls P() on the player if there
 * is one, publishes null and sets controller.scope to null. A millis of 0 or less ends on the
 * first pass without publishing a count.
 */
package app.playback;

import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * The timed sleep timer: lastErrorFlow holds the milliseconds left, counted down each second;
 * at zero playback pauses and the timer clears.
 */
public final class SleepTimerCountdown extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long millis;
    public final PlaybackController controller;
    /**
     * The deadline is fixed once, because invokeSuspend re-enters from the top after every delay.
     * Recomputing it there would push the end forward each second.
     */
    public long endsAt = -1L;

    public SleepTimerCountdown(long millis, PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.millis = millis;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SleepTimerCountdown(this.millis, this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SleepTimerCountdown) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlaybackController controller = this.controller;
        if (this.endsAt < 0L) {
            this.endsAt = SystemClock.elapsedRealtime() + this.millis;
        }
        while (true) {
            long left = this.endsAt - SystemClock.elapsedRealtime();
            if (left <= 0L) {
                k3.z_2 player = controller.exoPlayer;
                if (player != null) {
                    player.P();
                }
                controller.lastErrorFlow.j(null, null);
                controller.scope = null;
                return Unit.INSTANCE;
            }
            controller.lastErrorFlow.j(null, Long.valueOf(left));
            // The wait never overshoots the deadline. With 2,300 ms left, it waits 1000, then
            // 1000, then 300, and the next pass finds 0 or less and stops.
            if (DelayKt.delay(Math.min(1000L, left), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
