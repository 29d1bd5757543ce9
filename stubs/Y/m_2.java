package Y;

import Q0.NodeProps;

/**
 * Stand-in: material3.pulltorefresh PullToRefreshKt (b: PullToRefreshBox(isRefreshing, onRefresh,
 * modifier, state, contentAlignment, indicator, content)). The node carries the refreshing flag as
 * its value and onRefresh, the pull's action; the content is composed in the box's scope.
 */
public class m_2 {
    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, v_2 state,
            Object contentAlignment, Object indicator, Object content, a0.G_2 composer, int changed) {
        w.o_2.node(composer, modifier, () -> w.o_2.slot(composer, content, w.r_2.a), NodeProps.KIND, "PullToRefresh",
                NodeProps.VALUE, isRefreshing, "onRefresh", onRefresh);
    }
}
