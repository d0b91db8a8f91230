// Stand-in for coil's EmptyStrongMemoryCache under the made-up name app.misc.FallbackCache (kind is the merged
// class's kind): keeps nothing itself and hands each image on to the weak cache.
package app.misc

import app.actions.SecondaryCache
import app.cache.CacheKey
import app.cache.CacheValue
import app.cache.MemoryCache
import image.ImageData

class FallbackCache(@JvmField val kind: Int, private val weakCache: SecondaryCache) : MemoryCache {
    override fun get(key: CacheKey): CacheValue? = null

    override fun set(key: CacheKey, image: ImageData, extras: Map<*, *>, size: Long) = weakCache.set(key, image, extras, size)

    override fun remove(key: CacheKey): Boolean = false

    override fun clear() {}

    override fun trimToSize(size: Long) {}

    override fun getSize(): Long = 0L
}
