package y;

/** Stand-in: foundation.lazy LazyListStateKt (a: rememberLazyListState). */
public class w_2 {
    public static u_2 a(a0.G_2 composer) {
        // Not saved, unlike Compose's rememberSaveable state.
        Object state = composer.P();
        if (state == a0.j_2.a) {
            state = new app.lazy.LazyListState();
            composer.l0(state);
        }
        return (u_2) state;
    }
}
