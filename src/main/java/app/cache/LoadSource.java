/*
 * Enumerates four load sources, from memory cache to network.
 */
package app.cache;

public enum LoadSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
