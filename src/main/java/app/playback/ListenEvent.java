/*
 * Immutable record of one listen: the track id, the fraction of it that was played, and whether it
 * counted as completed or as skipped. PlaybackController builds these when the current item
 * changes or playback ends, and pushes them to its event flow.
 */
package app.playback;

import f2.E_2;

import kotlin.jvm.internal.Intrinsics;

public final class ListenEvent {
    public final String trackId;
    public final double fraction;
    public final boolean completed;
    public final boolean skipped;

    public ListenEvent(String trackId, double fraction, boolean completed, boolean skipped) {
        // A null trackId throws here, so hashCode can dereference it without a null check.
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        this.trackId = trackId;
        this.fraction = fraction;
        this.completed = completed;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListenEvent)) return false;
        ListenEvent that = (ListenEvent) other;
        if (!Intrinsics.areEqual(this.trackId, that.trackId)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.fraction, that.fraction) != 0) return false;
        if (this.completed != that.completed) return false;
        return this.skipped == that.skipped;
    }

    @Override
    public final int hashCode() {
        int result = this.trackId.hashCode() * 31;
        result = E_2.e((Double.hashCode(this.fraction) + result) * 31, 31, this.completed);
        return Boolean.hashCode(this.skipped) + result;
    }

    @Override
    public final String toString() {
        return "ListenEvent(trackId=" + this.trackId + ", fraction=" + this.fraction + ", completed=" + this.completed + ", skipped=" + this.skipped + ')';
    }
}
