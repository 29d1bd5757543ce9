package app.lazy;

/** Stand-in: foundation.lazy LazyListStateKt under a readable name. */
public class LazyListStateKt extends y.w_2 {
    public static LazyListState rememberLazyListState(a0.G_2 composer) {
        return (LazyListState) a(composer);
    }
}
