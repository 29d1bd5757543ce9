package h3;

/** Stand-in for media3's TsExtractor (no parsing here): keeps its configuration. */
public final class D_2 implements A2.r_2 {
    public final int mode;
    public final int flags;

    public D_2(int mode, int flags, A2.g_2 subtitleParserFactory, c2.H_2 timestampAdjuster, B1.i_2 payloadReaderFactory) {
        this.mode = mode;
        this.flags = flags;
    }
}
