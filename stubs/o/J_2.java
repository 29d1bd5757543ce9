package o;

/**
 * Stand-in: animation-core InfiniteTransition (a: its animations, b: a pending flag, c: start time,
 * d: running flag); the first commit runs its frame loop.
 */
public class J_2 {
    public final b0.e_2 a;
    public final a0.Y_2 b = a0.p_2.u(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final a0.Y_2 d = a0.p_2.u(Boolean.FALSE);

    public J_2(b0.e_2 animations) {
        a = animations;
    }
}
