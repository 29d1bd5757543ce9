package app.imageloader.disk;

import java.io.File;

/** Stand-in for Coil's DiskCache under an invented name: a directory of cached responses and its size bounds. */
public final class DiskCache {
    public final File directory;
    public final long minBytes;
    public final long maxBytes;

    public DiskCache(File directory, long minBytes, long maxBytes) {
        this.directory = directory;
        this.minBytes = minBytes;
        this.maxBytes = maxBytes;
    }
}
