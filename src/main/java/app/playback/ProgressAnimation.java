/*
 * A coroutine body that ramps the player's volume linearly from 0 to 1 over fadeMs, setting it
 * every 50 ms. It returns once the volume reaches 1, or as soon as controller.exoPlayer is null,
 * leaving the volume where it was.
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

/** Crossfade on an automatic transition: the volume rises from 0 to 1 over fadeMs. */
public final class ProgressAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int fadeMs;
    public final PlaybackController controller;
    /**
     * The start time survives resumptions: invokeSuspend restarts from the top after each delay,
     * so without the < 0 guard the fade would restart at 0 on every tick.
     */
    public long startedAt = -1L;

    public ProgressAnimation(int fadeMs, PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.fadeMs = fadeMs;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProgressAnimation(this.fadeMs, this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.startedAt < 0L) {
            this.startedAt = SystemClock.elapsedRealtime();
        }
        while (true) {
            k3.z_2 player = this.controller.exoPlayer;
            if (player == null) {
                return Unit.INSTANCE;
            }
            // This is the elapsed time over fadeMs, capped at 1. With fadeMs 2000, 500 ms in gives
            // 0.25, and the ramp takes about 40 ticks of 50 ms.
            float volume = Math.min(1.0f, (SystemClock.elapsedRealtime() - this.startedAt) / (float) this.fadeMs);
            player.d0(volume);
            if (volume >= 1.0f) {
                return Unit.INSTANCE;
            }
            if (DelayKt.delay(50L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
