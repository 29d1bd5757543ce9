package app.imageloader.memory;

/** Stand-in for Coil's LruCache under an invented name: bitmaps counted by their byte size. */
public final class SizedLruCache extends android.util.LruCache<String, app.imageloader.CacheEntry> {
    public SizedLruCache(int maxSizeBytes, app.imageloader.store.SizedBitmapMemoryStore store) {
        super(maxSizeBytes);
    }

    @Override
    protected int sizeOf(String key, app.imageloader.CacheEntry entry) {
        return entry.bitmap.getAllocationByteCount();
    }
}
