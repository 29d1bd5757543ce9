/*
 * A coroutine body that polls controller.exoPlayer every 500 ms for as long as its scope lives. It
 * never returns on its own, so only cancellation stops it. The player is read afresh on each tick,
 * so a player that is replaced or cleared is picked up on the next pass, and a null player just
 * skips that tick.
 */
package app.playback;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * While playing or buffering: every 500 ms publishes the position (durationFlow), the item's
 * duration and the played fraction, and offers the state for a throttled save.
 */
public final class PlaybackStatsPoller extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaybackController controller;

    public PlaybackStatsPoller(PlaybackController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackStatsPoller(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackStatsPoller) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PlaybackController controller = this.controller;
        while (true) {
            k3.z_2 player = controller.exoPlayer;
            if (player != null) {
                // A negative position is clamped to 0 before it is published or divided.
                long position = Math.max(0L, player.n());
                long duration = player.l0();
                controller.durationFlow.j(null, Long.valueOf(position));
                // A duration of 0 or less leaves contentDurationFlow and progressFraction at their
                // last values and avoids dividing by zero. For example, 30,000 ms of 120,000 gives
                // 0.25, and a position past the end is capped at 1.0.
                if (duration > 0L) {
                    controller.contentDurationFlow.j(null, Long.valueOf(duration));
                    controller.progressFraction = Math.min(1.0d, (double) position / duration);
                }
                controller.savePlaybackState(false);
            }
            // When delay resumes, invokeSuspend runs again from the top. That works because the
            // loop keeps no state between ticks.
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
