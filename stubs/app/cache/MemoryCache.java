// Stand-in for coil's StrongMemoryCache (coil 3 shape; the served coil 2 keeps it internal) under the made-up
// name app.cache.MemoryCache.
package app.cache;

import image.ImageData;

import java.util.Map;

public interface MemoryCache {
    CacheValue get(CacheKey key);

    void set(CacheKey key, ImageData image, Map extras, long size);

    boolean remove(CacheKey key);

    void clear();

    void trimToSize(long size);

    long getSize();
}
