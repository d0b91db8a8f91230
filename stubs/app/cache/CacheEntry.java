// Stand-in for coil's RealStrongMemoryCache.InternalValue under the made-up name app.cache.CacheEntry.
package app.cache;

import image.ImageData;

import java.util.Map;

public final class CacheEntry {
    public final ImageData image;
    public final Map extras;
    public final long size;

    public CacheEntry(ImageData image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
