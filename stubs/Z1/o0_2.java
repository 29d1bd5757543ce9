package Z1;

import java.util.List;

/**
 * Stand-in for media3's Timeline: one window per playlist item, in playlist order or in the
 * shuffle order when shuffle is on.
 */
public final class o0_2 {
    final List<N_2> items;
    final int[] shuffleOrder;
    final int current;
    final long currentDurationUs;

    public o0_2(List<N_2> items, int[] shuffleOrder, int current, long currentDurationUs) {
        this.items = items;
        this.shuffleOrder = shuffleOrder;
        this.current = current;
        this.currentDurationUs = currentDurationUs;
    }

    /** isEmpty */
    public boolean p() {
        return items.isEmpty();
    }

    /** getWindow: only the current window's duration is known. */
    public n0_2 m(int windowIndex, n0_2 window, long defaultPositionProjectionUs) {
        window.c = items.get(windowIndex);
        window.m = windowIndex == current ? currentDurationUs : -9223372036854775807L;
        window.i = true;
        window.h = false;
        return window;
    }

    /** getNextWindowIndex; -1 when there is none. */
    public int e(int windowIndex, int repeatMode, boolean shuffle) {
        return step(windowIndex, repeatMode, shuffle, 1);
    }

    /** getPreviousWindowIndex; -1 when there is none. */
    public int k(int windowIndex, int repeatMode, boolean shuffle) {
        return step(windowIndex, repeatMode, shuffle, -1);
    }

    private int step(int windowIndex, int repeatMode, boolean shuffle, int direction) {
        int size = items.size();
        if (repeatMode == 1) {
            return windowIndex;
        }
        int position = windowIndex;
        if (shuffle) {
            for (int i = 0; i < size; i++) {
                if (shuffleOrder[i] == windowIndex) position = i;
            }
        }
        int next = position + direction;
        if (next < 0 || next >= size) {
            if (repeatMode != 2) return -1;
            next = direction > 0 ? 0 : size - 1;
        }
        return shuffle ? shuffleOrder[next] : next;
    }
}
