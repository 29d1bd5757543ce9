package app.imageloader.support;

import app.imageloader.CacheEntry;

/** Stand-in for Coil's EmptyStrongMemoryCache under an invented name: keeps nothing. */
public final class PassThroughBitmapStore implements app.imageloader.memory.BitmapMemoryStore {
    public PassThroughBitmapStore(app.imageloader.policy.BitmapCachePolicy policy) {
    }

    @Override
    public CacheEntry get(String key) {
        return null;
    }

    @Override
    public void set(String key, CacheEntry entry) {
    }
}
