/*
 * Orders Candidate objects by three times the artist's score divided by scale, plus the
 * co-occurrence count. Right's value is compared against left's, so higher values come first.
 */
package app.mix;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

// Sorts candidates by descending artist weight (scaled) plus co-occurrence.
public final class ArtistWeightComparator implements Comparator {
    public final double scale;
    public final Map artistScores;

    public ArtistWeightComparator(double scale, Map artistScores) {
        this.scale = scale;
        this.artistScores = artistScores;
    }

    @Override
    public final int compare(Object left, Object right) {
        Candidate candidate = (Candidate) right;
        double scale = this.scale;
        double d = 0.0d;
        Map artistScores = this.artistScores;
        double artistWeight;
        // A non-positive scale drops the artist term and leaves co-occurrence alone, and an artist
        // missing from the map counts as 0.
        if (scale > 0.0d) {
            Double score = (Double) artistScores.get(candidate.track.getArtist());
            artistWeight = (score != null ? score.doubleValue() : 0.0d) / scale;
        } else {
            artistWeight = 0.0d;
        }
        // Example: with scale 2, an artist score of 4 and a coOccurrence of 5, the key is 4 / 2 *
        // 3 + 5 = 11.
        Double key = artistWeight * 3.0d + candidate.coOccurrence * 1.0d;
        Candidate other = (Candidate) left;
        if (scale > 0.0d) {
            Double otherScore = (Double) artistScores.get(other.track.getArtist());
            if (otherScore != null) {
                d = otherScore;
            }
            d /= scale;
        }
        return ComparisonsKt.compareValues(key, d * 3.0d + other.coOccurrence * 1.0d);
    }
}
