/*
 * Supplies a float clamped to the range 0 to 1 on each call, and both branches do the same thing,
 * so 1.4 yields 1.0 and -0.3 yields 0.0.
 */
package app.player2;

import kotlin.ranges.RangesKt;

import Q5.Function0;

public final class ClampedValue implements Function0 {
    public final int variant;
    public final float value;

    public ClampedValue(int i, float f) {
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(RangesKt.coerceIn(this.value, 0.0f, 1.0f));
            default:
                return Float.valueOf(RangesKt.coerceIn(this.value, 0.0f, 1.0f));
        }
    }
}
