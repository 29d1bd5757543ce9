/*
 * Enumerates the three policy values that a CacheKey carries.
 */
package app.cache;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
