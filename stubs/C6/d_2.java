package C6;

/**
 * Stand-in: merged holder: b LazyVerticalGrid's inner composable (modifier, state, slots,
 * contentPadding, flingBehavior, userScrollEnabled, overscroll, arrangements, content) and a, an
 * inlined material-icons getter's cache.
 */
public final class d_2 {
    public static D0.f_2 a;

    public static void b(q0.q_2 modifier, z.s_2 state, z.c_2 slots, w.k0_2 contentPadding, s.l_2 flingBehavior,
            boolean userScrollEnabled, q.u_2 overscroll, w.h verticalArrangement, w.e_2 horizontalArrangement,
            Q5.c_2 content, a0.G_2 composer, int changed, int defaults) {
        K3.u_2.lazyList(composer, "LazyVerticalGrid", modifier, content, new z.g_2());
    }
}
