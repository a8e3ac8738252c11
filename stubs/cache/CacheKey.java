// Stand-in for Coil's memory cache key under a readable name.
package cache;

public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
