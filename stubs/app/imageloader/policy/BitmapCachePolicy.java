package app.imageloader.policy;

/** Stand-in for Coil's CachePolicy pair under an invented name: flags (bit 1 read, bit 2 write). */
public final class BitmapCachePolicy {
    public final int flags;

    public BitmapCachePolicy(int flags, byte unused) {
        this.flags = flags;
    }

    public boolean readEnabled() {
        return (flags & 1) != 0;
    }

    public boolean writeEnabled() {
        return (flags & 2) != 0;
    }
}
