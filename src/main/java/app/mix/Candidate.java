/*
 * A value object pairing a track with its co-occurrence count, where equality, hashing and text
 * form all use both fields.
 */
package app.mix;

import com.seldalor.aura.data.model.Track;

import kotlin.jvm.internal.Intrinsics;

public final class Candidate {
    public final int coOccurrence;
    public final Track track;

    public Candidate(int coOccurrence, Track track) {
        this.track = track;
        this.coOccurrence = coOccurrence;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) other;
        return Intrinsics.areEqual(this.track, candidate.track) && this.coOccurrence == candidate.coOccurrence;
    }

    @Override
    public final int hashCode() {
        // Multiplies the track's hash by 31 and adds the count's hash, which is consistent with
        // equals over the same two fields.
        return Integer.hashCode(this.coOccurrence) + (this.track.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Candidate(track=" + this.track + ", coOccurrence=" + this.coOccurrence + ")";
    }
}
