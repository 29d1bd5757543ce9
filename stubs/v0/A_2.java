package v0;

/**
 * Stand-in: FocusTargetNode: l_3 its node, U0 its focus state, V0 invalidateFocus; static X0 is
 * the focus property invalidation of a node.
 */
public class A_2 extends q0.p_2 {
    public final q0.p_2 l_3 = this;
    public y_2 state = y_2.Inactive;

    public y_2 U0() {
        return state;
    }

    public void V0() {
    }

    public static Object X0(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
