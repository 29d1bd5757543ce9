package o;

/**
 * Stand-in: animation-core TargetBasedAnimation(spec, converter, initial, target, velocity) for
 * Float values: c is the target, c(playTimeNanos) the value then (linear over a tween's duration),
 * h(playTimeNanos) whether it has finished.
 */
public final class g0_2 {
    public final Object c;
    private final float from, to;
    private final long durationNanos;

    public g0_2(E_2 spec, t0_2 converter, Float initialValue, Float targetValue, Object initialVelocity) {
        c = targetValue;
        from = initialValue;
        to = targetValue;
        durationNanos = spec instanceof s0_2 ? ((s0_2) spec).durationMillis * 1_000_000L : 0L;
    }

    public Object c(long playTimeNanos) {
        return h(playTimeNanos) ? to : from + (to - from) * playTimeNanos / durationNanos;
    }

    public boolean h(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
