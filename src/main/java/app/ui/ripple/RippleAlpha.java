/*
 * Holds no state; its four alpha values appear only as constants in hashCode and toString, so any
 * two instances are equal and all of them hash to the same number.
 */
package app.ui.ripple;

import text.TextUtils2;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RippleAlpha)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = TextUtils2.mixHash(0.08F, TextUtils2.mixHash(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
        return Float.hashCode(0.1F) + combined;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
