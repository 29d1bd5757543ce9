/*
 * Orders TrackSignal items by MixGenerator.weightForPeriod, computed with the stored seed and
 * window.
 */
package app.mix;

import com.seldalor.aura.data.model.TrackSignal;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Sorts signals by descending period weight.
public final class SignalComparator implements Comparator {
    public final MixGenerator owner;
    public final long seed;
    public final int window;

    public SignalComparator(MixGenerator owner, long seed, int window) {
        this.owner = owner;
        this.seed = seed;
        this.window = window;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Right is weighed first and passed as the first argument, reversing the natural order,
        // and each comparison recomputes both weights.
        return ComparisonsKt.compareValues(MixGenerator.weightForPeriod(seed, (TrackSignal) right, window), MixGenerator.weightForPeriod(seed, (TrackSignal) left, window));
    }
}
