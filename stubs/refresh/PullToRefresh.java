package refresh;

/** Stand-in: material3 PullToRefreshBox under a readable name. */
public class PullToRefresh extends Y.m_2 {
    public static void box(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier,
            Y.v_2 state, Object contentAlignment, Object indicator, Object content, a0.G_2 composer, int changed) {
        b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
