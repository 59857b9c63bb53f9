package cache;

import key.CacheKey;
import resource.BitmapResource;

/**
 * A size-bounded cache of bitmaps in memory.
 */
public interface MemoryCache {
    void put(CacheKey key, BitmapResource resource);

    long getMaxSize();

    long getCurrentSize();
}
