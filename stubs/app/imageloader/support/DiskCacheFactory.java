package app.imageloader.support;

import java.io.File;

/** Stand-in for Coil's disk cache directory step: the directory, created if missing. */
public final class DiskCacheFactory {
    public static File create(File directory) {
        directory.mkdirs();
        return directory;
    }
}
