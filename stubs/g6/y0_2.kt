// Stand-in for datastore-core's file-watch registration under its shrunk name g6.y0_2 (kind 0): dispose
// removes the observer from the directory's watcher (g6.z0_2) and stops and drops the watcher once it has none.
package g6

import kotlinx.coroutines.DisposableHandle

class y0_2(private val kind: Int, private val path: String, private val observer: Any?) : DisposableHandle {
    override fun dispose() {
        check(kind == 0) { "y0_2 has no body for kind $kind" }
        synchronized(z0_2.b) {
            val watcher = z0_2.c[path] ?: return
            watcher.a.remove(observer)
            if (watcher.a.isEmpty()) {
                z0_2.c.remove(path)
                watcher.stopWatching()
            }
        }
    }
}
