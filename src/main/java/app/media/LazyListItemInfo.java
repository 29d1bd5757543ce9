/*
 * Adapts B.d_2 state to the A.z_2 interface by reading the item count, an item index, emptiness, a
 * page count and an offset from the state on each call, without caching anything.
 */
package app.media;

import java.util.Collection;
import java.util.List;

public final class LazyListItemInfo implements A.z_2 {
    public final B.d_2 state;

    public LazyListItemInfo(B.d_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        return this.state.l();
    }

    @Override
    public final int b() {
        B.d_2 state = this.state;
        // The index is capped at l() - 1, so it never exceeds the last valid index.
        return Math.min(state.l() - 1, ((MeasuredRowItem) E5.m_2.x0((List) state.k().a)).index);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.state.k().a).isEmpty();
    }

    @Override
    public final int d() {
        B.Q_2 state = this.state;
        if (((List) state.k().a).size() == 0) {
            return 0;
        }
        // Example: a viewport of 1000 with size plus spacing of 300 gives 3 pages, and a viewport
        // of 200 gives 0, which is raised to 1.
        int viewport = L6.g_2.B(state.k());
        int pageSizeWithSpacing = state.k().b + state.k().c;
        if (pageSizeWithSpacing != 0) {
            int pages = viewport / pageSizeWithSpacing;
            if (pages >= 1) {
                return pages;
            }
            return 1;
        }
        return 1;
    }

    @Override
    public final int e() {
        return Math.max(0, this.state.e);
    }
}
