package Z1;

/** Stand-in for media3's Timeline.Window, filled by o0_2.m. */
public final class n0_2 {
    /** mediaItem */
    public N_2 c;
    /** durationUs, C.TIME_UNSET when unknown */
    public long m;
    /** isSeekable */
    public boolean i;
    /** isDynamic */
    public boolean h;

    /** isLive: this player has no live windows. */
    public boolean a() {
        return false;
    }
}
