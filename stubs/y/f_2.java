package y;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: foundation.lazy LazyListScope: collects the list's intervals (q: items(count, key,
 * contentType, itemContent), p: item$default(scope, key, content, mask)), which the lazy list then
 * composes.
 */
public class f_2 {
    /** One interval: count items, each composed by content (a Function4 (scope, index, composer, changed)) or, for a single item, a Function3 (scope, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Object key, content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public final void q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public static void p(f_2 scope, Object key, Object content, int defaults) {
        scope.intervals.add(new Interval(1, (defaults & 1) != 0 ? null : key, content, true));
    }
}
