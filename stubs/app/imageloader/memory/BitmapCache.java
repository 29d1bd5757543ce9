package app.imageloader.memory;

import app.imageloader.CacheEntry;
import app.imageloader.policy.BitmapCachePolicy;

/** Stand-in for Coil's MemoryCache under an invented name: the store, read and written as the policy allows. */
public final class BitmapCache {
    final BitmapMemoryStore store;
    final BitmapCachePolicy policy;

    public BitmapCache(BitmapMemoryStore store, BitmapCachePolicy policy) {
        this.store = store;
        this.policy = policy;
    }

    public CacheEntry get(String key) {
        return policy.readEnabled() ? store.get(key) : null;
    }

    public void set(String key, CacheEntry entry) {
        if (policy.writeEnabled()) store.set(key, entry);
    }
}
