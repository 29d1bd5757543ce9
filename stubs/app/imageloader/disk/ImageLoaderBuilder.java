package app.imageloader.disk;

/** Stand-in for Coil's DiskCache.Builder under an invented name. */
public final class ImageLoaderBuilder {
    public Object fileSystem;
    public double memoryCachePercent;
    public long diskCacheMinBytes;
    public long diskCacheMaxBytes;
    public Object dispatcher;
    public java.io.File diskCache;

    /**
     * A null directory passes here; Coil's build throws.
     */
    public DiskCache build() {
        return new DiskCache(diskCache, diskCacheMinBytes, diskCacheMaxBytes);
    }
}
