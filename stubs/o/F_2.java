package o;

/**
 * Stand-in: animation-core InfiniteTransition.TransitionAnimationState: l initial, m target, n value
 * state, o_3 its animation, p finished, q marked for restart, r start offset, s its transition.
 */
public class F_2 {
    public Float l, m;
    public final a0.Y_2 n;
    public g0_2 o_3;
    public boolean p, q;
    public long r;
    public final J_2 s;

    public F_2(J_2 transition, Float initial) {
        s = transition;
        n = a0.p_2.u(initial);
    }
}
