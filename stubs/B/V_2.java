package B;

/** Stand-in: foundation.pager PagerStateKt (b: rememberPagerState(pageCount), a: page offset fraction). */
public final class V_2 {
    public static d_2 b(Q5.a_2 pageCount, a0.G_2 composer) {
        Object state = composer.P();
        if (state == a0.j_2.a) {
            state = new d_2(pageCount);
            composer.l0(state);
        }
        return (d_2) state;
    }

    public static float a(Q_2.Layout layout, int pageCount) {
        return 0f;
    }
}
