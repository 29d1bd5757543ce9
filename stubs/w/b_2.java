package w;

/**
 * Stand-in: foundation-layout facade: Spacer f, padding u/v/w/x/y/t, PaddingValues c/e,
 * aspectRatio h, windowInsetsPadding D, onSizeChanged-like r, calculateEndPadding i, calculateStartPadding j.
 * Paddings leave the modifier as it is (nothing is measured); a Spacer is an empty node.
 */
public final class b_2 {
    public static void f(a0.G_2 composer, q0.q_2 modifier) {
        o_2.a(modifier, composer, 0);
    }

    public static q0.q_2 u(q0.q_2 modifier, float all) { return modifier; }
    public static q0.q_2 v(q0.q_2 modifier, float horizontal, float vertical) { return modifier; }
    public static q0.q_2 w(q0.q_2 modifier, float horizontal, float vertical, int mask) { return modifier; }
    public static q0.q_2 x(q0.q_2 modifier, float start, float top, float end, float bottom) { return modifier; }
    public static q0.q_2 y(q0.q_2 modifier, float start, float top, float end, float bottom, int mask) { return modifier; }
    public static q0.q_2 t(q0.q_2 modifier, i0_2 padding) { return modifier; }
    public static q0.q_2 h(q0.q_2 modifier, float ratio) { return modifier; }
    public static q0.q_2 D(q0.q_2 modifier, Object insets) { return modifier; }
    public static q0.q_2 r(q0.q_2 modifier, Q5.c_2 onSize) { return modifier; }

    public static k0_2 c(float horizontal, float vertical) {
        return new k0_2(horizontal, vertical, horizontal, vertical);
    }

    public static k0_2 e(float all) {
        return new k0_2(all, all, all, all);
    }

    public static float i(k0_2 padding, n1.m_2 direction) {
        return direction == n1.m_2.Rtl ? padding.start : padding.end;
    }

    public static float j(k0_2 padding, n1.m_2 direction) {
        return direction == n1.m_2.Rtl ? padding.end : padding.start;
    }
}
