package q;

import Q0.NodeProps;

/**
 * Stand-in: foundation facade: background d, clickable h, combinedClickable i, rememberScrollState n,
 * scroll o. Backgrounds are not drawn but kept as the node's colour, and scrolling is not laid
 * out; clicks become node props.
 */
public final class z_2 {
    public static q0.q_2 d(q0.q_2 modifier, long color, x0.M_2 shape) {
        return PropsElement.on(modifier, NodeProps.BACKGROUND, new x0.s_2(color));
    }

    /** clickable$default: bit 0 of mask leaves enabled at its default, true. */
    public static q0.q_2 h(q0.q_2 modifier, boolean enabled, Object onClickLabel, Q5.a_2 onClick, int mask) {
        return PropsElement.on(modifier, NodeProps.ON_CLICK, onClick, NodeProps.ENABLED, (mask & 1) != 0 || enabled);
    }

    public static q0.q_2 i(q0.q_2 modifier, Q5.a_2 onLongClick, Q5.a_2 onClick) {
        return PropsElement.on(modifier, NodeProps.ON_CLICK, onClick, NodeProps.ON_LONG_CLICK, onLongClick,
                NodeProps.ENABLED, true);
    }

    public static S0 n(a0.G_2 composer) {
        Object state = composer.P();
        if (state == a0.j_2.a) {
            state = new S0(0);
            composer.l0(state);
        }
        return (S0) state;
    }

    public static q0.q_2 o(q0.q_2 modifier, S0 state, boolean vertical) {
        return modifier;
    }
}
