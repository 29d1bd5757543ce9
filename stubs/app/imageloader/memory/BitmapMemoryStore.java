package app.imageloader.memory;

/** Stand-in for Coil's StrongMemoryCache under an invented name. */
public interface BitmapMemoryStore {
    app.imageloader.CacheEntry get(String key);

    void set(String key, app.imageloader.CacheEntry entry);
}
