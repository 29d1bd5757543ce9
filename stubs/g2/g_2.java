package g2;

/** Stand-in for media3's CacheKeyFactory: e is buildCacheKey(dataSpec). */
public interface g_2 {
    String e(f2.n_2 dataSpec);
}
