package o;

/**
 * Stand-in: animation-core facade: tween s, the Float converter j, the IntOffset converter p, the
 * duration scale o of a coroutine context (1), updateState t.
 */
public final class d_2 {
    public static final t0_2 j = new t0_2(v -> new n_2((Float) v), v -> ((n_2) v).a);
    public static final t0_2 p = new t0_2(v -> {
        long packed = ((n1.j_2) v).a;
        return new o_2((int) (packed >> 32), (int) packed);
    }, v -> new n1.j_2((long) Math.round(((o_2) v).a) << 32 | Math.round(((o_2) v).b) & 0xFFFFFFFFL));

    /** tween$default(durationMillis, easing, defaults mask): delay stays 0. */
    public static s0_2 s(int durationMillis, Object easing, int defaults) {
        return new s0_2(durationMillis, 0);
    }

    public static float o(Object coroutineContext) {
        return 1f;
    }

    public static void t(k_2 scope, m_2 state) {
        state.m.setValue(scope.e.getValue());
    }
}
