// Stand-in for coil's RealMemoryCache under the made-up name app.memory.MemoryCacheImpl: the strong cache and the
// weak cache behind it.
package app.memory

import app.actions.SecondaryCache
import app.cache.MemoryCache

class MemoryCacheImpl(@JvmField val strongMemoryCache: MemoryCache, @JvmField val weakMemoryCache: SecondaryCache)
