package c2;

/** Stand-in for media3's TimestampAdjuster (a TS extractor argument; no decoding here). */
public final class H_2 {
    public final long firstSampleTimestampUs;

    public H_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
