/*
 * Carries a buffer of the given size and a CachePolicy, yet every instance equals every other and
 * shares one hash, so all keys fall into a single map entry.
 */
package app.cache;

public final class CacheKey {
    public final l6.i_2 buffer;
    public final CachePolicy policy;

    public CacheKey(int size, CachePolicy cachePolicy) {
        this.policy = cachePolicy;
        int ignored = l6.j_2.a;
        this.buffer = new l6.i_2(size);
    }

    // Every key is considered equal to any other key.
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
