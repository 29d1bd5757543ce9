/*
 * Compares two Candidate objects by the value MixGenerator.scoreCandidate computes for each from
 * the shared owner, scores map, weight and counts map. The variant field selects a branch, and
 * both branches run the same code.
 */
package app.mix;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

// Both variants sort candidates by descending score.
public final class CandidateComparator implements Comparator {
    public final int variant;
    public final MixGenerator owner;
    public final Map scores;
    public final double weight;
    public final Map counts;

    public CandidateComparator(MixGenerator owner, Map scores, double weight, Map counts, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.scores = scores;
        this.weight = weight;
        this.counts = counts;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Any variant other than 0 takes the default branch, so a variant with a different
        // ordering needs its own case.
        switch (this.variant) {
            case 0:
                {
                    // Each side is null-checked before scoring, so a null candidate throws rather
                    // than being scored. Right is scored first and passed as the first argument,
                    // which reverses the natural order.
                    Intrinsics.checkNotNull(right);
                    Double scoreCandidate = MixGenerator.scoreCandidate(this.owner, (Candidate) right, this.scores, this.weight, this.counts);
                    Intrinsics.checkNotNull(left);
                    // compareValues on the Double results treats a null score as smaller than any
                    // value.
                    return ComparisonsKt.compareValues(scoreCandidate, MixGenerator.scoreCandidate(this.owner, (Candidate) left, this.scores, this.weight, this.counts));
                }
            default:
                {
                    Intrinsics.checkNotNull(right);
                    Double scoreCandidate = MixGenerator.scoreCandidate(this.owner, (Candidate) right, this.scores, this.weight, this.counts);
                    Intrinsics.checkNotNull(left);
                    return ComparisonsKt.compareValues(scoreCandidate, MixGenerator.scoreCandidate(this.owner, (Candidate) left, this.scores, this.weight, this.counts));
                }
        }
    }
}
