package app.imageloader;

/** Stand-in for a Coil memory cache entry under an invented name. */
public final class CacheEntry {
    public final android.graphics.Bitmap bitmap;

    public CacheEntry(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
