package app.aura.ui;

import O0.T;

/** Measures lazy layout content within a {@link LazyMeasureScope}. */
public interface MeasureFunction {
    /**
     * The constraints arrive packed into a single long.
     */
    T measure(LazyMeasureScope scope, long constraintsPacked);
}
