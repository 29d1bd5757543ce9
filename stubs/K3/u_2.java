package K3;

import Q0.NodeProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: merged facade: LazyColumn b, LazyRow c, HorizontalPager a, and material-icons getters
 * u (Search), v (VolumeUp) and t (VideoFile). A lazy list runs its content to collect the items and composes them (up to
 * MAX_ITEMS) inside its node; a pager composes its current page and takes a new page through the
 * node's value-change handler.
 */
public class u_2 {
    public static final int MAX_ITEMS = 300;
    /** The group key of every item (never 0, which a reader at a group's end reports). */
    private static final int ITEM_GROUP = 0x1a2e17;

    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, a0.G_2 composer, int changed, int defaults) {
        lazyList(composer, "LazyColumn", modifier, content);
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, a0.G_2 composer, int changed, int defaults) {
        lazyList(composer, "LazyRow", modifier, content);
    }

    public static void a(B.d_2 state, Object modifier, Object contentPadding, Object pageSize,
            float beyondViewportPageCount, Object pageSpacing, Object verticalAlignment, boolean reverseLayout,
            Object flingBehavior, Object key, Object snapPosition, Object pageContent, a0.G_2 composer,
            int changed) {
        int page = state.currentPage();
        Function1 onPage = value -> {
            state.scrollToPage(((Number) value).intValue());
            return kotlin.Unit.INSTANCE;
        };
        w.o_2.node(composer, modifier, () -> {
            composer.a0(page);
            if (page < state.l()) {
                ((Function4) pageContent).invoke(B.E_2.INSTANCE, page, composer, 0);
            }
            composer.p(false);
        }, NodeProps.KIND, "Pager", NodeProps.VALUE, page, "pageCount", state.l(), NodeProps.ON_VALUE_CHANGE, onPage);
    }

    public static D0.f_2 u() {
        return D3.b_2.icon("Filled.Search");
    }

    public static D0.f_2 v() {
        return D3.b_2.icon("Filled.VolumeUp");
    }

    public static D0.f_2 t() {
        return D3.b_2.icon("Filled.VideoFile");
    }

    /** Collects a lazy list's content and composes its items, each in a movable group of its key. */
    public static void lazyList(a0.G_2 composer, String kind, Object modifier, Object content) {
        lazyList(composer, kind, modifier, content, new app.lazy.LazyListScope());
    }

    /** The same for a grid or list whose content fills the given scope. */
    public static void lazyList(a0.G_2 composer, String kind, Object modifier, Object content, y.f_2 scope) {
        ((Function1) content).invoke(scope);
        w.o_2.node(composer, modifier, () -> {
            int shown = 0;
            for (y.f_2.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count && shown < MAX_ITEMS; i++, shown++) {
                    Object key = interval.key == null ? null
                            : interval.single ? interval.key : ((Function1) interval.key).invoke(i);
                    // A movable group as Compose's key(): its data key is the item's key, else its index.
                    composer.real.startMovableGroup(ITEM_GROUP, key == null ? shown : key);
                    composer.sync();
                    if (interval.single) {
                        ((Function3) interval.content).invoke(app.lazy.LazyItemScope.INSTANCE, composer, 0);
                    } else {
                        ((Function4) interval.content).invoke(app.lazy.LazyItemScope.INSTANCE, i, composer, 0);
                    }
                    composer.real.endMovableGroup();
                    composer.sync();
                }
            }
        }, NodeProps.KIND, kind);
    }
}
