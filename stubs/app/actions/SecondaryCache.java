// Stand-in for coil's WeakMemoryCache (RealWeakMemoryCache) under the made-up name app.actions.SecondaryCache:
// keeps images it is given only as long as something else holds them.
package app.actions;

import app.cache.CacheKey;
import image.ImageData;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class SecondaryCache {
    private final Map<CacheKey, WeakReference<ImageData>> images = new HashMap<>();

    public SecondaryCache() {
    }

    /** As TaskInvoker kind 10 builds it (shared.WeakCache(8)); the kind selects nothing here. */
    public SecondaryCache(int kind) {
    }

    public synchronized void set(CacheKey key, ImageData image, Map extras, long size) {
        images.put(key, new WeakReference<>(image));
    }
}
