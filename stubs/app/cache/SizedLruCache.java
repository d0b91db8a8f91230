// Stand-in for coil's LruCache as RealStrongMemoryCache subclasses it, under the made-up name
// app.cache.SizedLruCache: entries in access order, sized by their size; an entry pushed out goes on to the
// owner's secondary (weak) cache.
package app.cache;

import app.actions.SecondaryCache;
import app.runtime.support.DispatchHolder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedLruCache {
    public final long maxSize;
    public final Map map = new LinkedHashMap<>(0, 0.75f, true);
    public long currentSize;
    private final DispatchHolder owner;

    public SizedLruCache(long maxSize, DispatchHolder owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public long size() {
        return currentSize;
    }

    public long sizeOf(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((SecondaryCache) owner.first).set((CacheKey) key, entry.image, entry.extras, entry.size);
    }

    /** Removes the least recently used entries until the total is at most size. */
    public void trimToSize(long size) {
        while (currentSize > size && !map.isEmpty()) {
            Iterator<Map.Entry> it = map.entrySet().iterator();
            Map.Entry eldest = it.next();
            it.remove();
            currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
