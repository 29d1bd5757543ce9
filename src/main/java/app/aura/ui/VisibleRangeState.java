/*
 * Keeps an h0_2 holding a W5.g_2 range built from an index block; updateIndex rebuilds it whenever
 * the index changes, and getValue returns it.
 */
package app.aura.ui;

import a0.h0_2;

/**
 * Observable index range around the current index: the block of {@code interval}
 * items containing it, widened by {@code prefetchCount} on each side.
 */
public final class VisibleRangeState implements a0.U0_2 {
    public final int interval;
    public final int prefetchCount;
    public final h0_2 rangeState;
    public int currentIndex;

    public VisibleRangeState(int currentIndex, final int interval, final int prefetchCount) {
        this.interval = interval;
        this.prefetchCount = prefetchCount;
        // Integer division truncates to the block start: index 23, interval 10 and prefetch 2 give
        // base 20 and bounds 18 and 32, while index 3 gives 0 (clamped from -2) and 12; interval 0
        // throws ArithmeticException.
        final int base = currentIndex / interval * interval;
        W5.g_2 range = L6.g_2.h0(Math.max(base - prefetchCount, 0), base + interval + prefetchCount);
        rangeState = new h0_2(range, a0.c_2.r);
        this.currentIndex = currentIndex;
    }

    public void updateIndex(int newIndex) {
        // An unchanged index leaves rangeState unwritten.
        if (newIndex == currentIndex) return;
        currentIndex = newIndex;
        int base2 = newIndex / interval * interval;
        W5.g_2 range = L6.g_2.h0(Math.max(base2 - prefetchCount, 0), base2 + interval + prefetchCount);
        rangeState.setValue(range);
    }

    @Override public Object getValue() {
        return (W5.g_2)rangeState.getValue();
    }
}
