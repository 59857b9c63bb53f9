package key;

import java.security.MessageDigest;

/**
 * A key under which a resource is cached; it adds itself to the disk cache key digest.
 */
public interface CacheKey {
    void updateDiskCacheKey(MessageDigest messageDigest);
}
