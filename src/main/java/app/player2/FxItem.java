/*
 * Holds one effect tile: an emoji, a label and an action to play. Equality compares all three
 * fields, so two items with the same text but different action objects are different. The hash
 * mixes all three fields.
 */
package app.player2;

import B6.b_2;


import kotlin.jvm.internal.Intrinsics;

public final class FxItem {
    public final String emoji;
    public final String label;
    public final Q5.a_2 play;

    public FxItem(String str, String str2, Q5.a_2 function0) {
        this.emoji = str;
        this.label = str2;
        this.play = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FxItem)) {
            return false;
        }
        FxItem fxItem = (FxItem) obj;
        return Intrinsics.areEqual(this.emoji, fxItem.emoji) && Intrinsics.areEqual(this.label, fxItem.label) && Intrinsics.areEqual(this.play, fxItem.play);
    }

    public final int hashCode() {
        // hashCode dereferences emoji, label and play directly, so it needs all three to be
        // non-null, while equals accepts nulls.
        return this.play.hashCode() + b_2.d(this.emoji.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "FxItem(emoji=" + this.emoji + ", label=" + this.label + ", play=" + this.play + ")";
    }
}
