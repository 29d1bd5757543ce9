/*
 * Value holder describing an equalizer's capabilities: band count, the lower and upper band level
 * bounds, one center frequency per band and the preset names. All five fields are set once in the
 * constructor, and equality compares every one of them, with the two lists compared element by
 * element.
 */
package app.audio.effects;

import java.util.ArrayList;

public final class EqInfo {
    public final int bandCount;
    public final short minLevel;
    public final short maxLevel;
    public final ArrayList centerFreqs;
    public final ArrayList presets;

    public EqInfo(int bandCount, short minLevel, short maxLevel, ArrayList centerFreqs, ArrayList presets) {
        this.bandCount = bandCount;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
        this.centerFreqs = centerFreqs;
        this.presets = presets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EqInfo)) return false;
        EqInfo o = (EqInfo) other;
        if (bandCount != o.bandCount) return false;
        if (minLevel != o.minLevel) return false;
        if (maxLevel != o.maxLevel) return false;
        if (!centerFreqs.equals(o.centerFreqs)) return false;
        if (!presets.equals(o.presets)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, in declaration order with multiplier 31, so
        // instances that are equal also hash alike.
        int result = Integer.hashCode(bandCount);
        result = 31 * result + Short.hashCode(minLevel);
        result = 31 * result + Short.hashCode(maxLevel);
        result = 31 * result + centerFreqs.hashCode();
        result = 31 * result + presets.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The short levels are widened to int for printing, and each list prints through its own
        // toString.
        return "EqInfo(bandCount=" + bandCount + ", minLevel=" + (int) minLevel + ", maxLevel=" + (int) maxLevel + ", centerFreqs=" + centerFreqs + ", presets=" + presets + ")";
    }
}
