package app.imageloader.store;

import app.imageloader.CacheEntry;

/** Stand-in for Coil's RealStrongMemoryCache under an invented name: an LRU of bitmaps by size. */
public final class SizedBitmapMemoryStore implements app.imageloader.memory.BitmapMemoryStore {
    public app.imageloader.policy.BitmapCachePolicy policy;
    public app.imageloader.memory.SizedLruCache cache;

    @Override
    public CacheEntry get(String key) {
        return cache.get(key);
    }

    @Override
    public void set(String key, CacheEntry entry) {
        cache.put(key, entry);
    }
}
