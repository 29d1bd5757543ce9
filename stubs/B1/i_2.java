package B1;

/** Stand-in for media3's DefaultTsPayloadReaderFactory (flags and closed-caption formats). */
public final class i_2 {
    public final int flags;
    public final java.util.List closedCaptionFormats;

    public i_2(int flags, K4.x0_2 closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
