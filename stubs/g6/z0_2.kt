// Stand-in for datastore-core's MulticastFileObserver under its shrunk name g6.z0_2: one FileObserver per
// directory (path) whose MOVED_TO events go to every observer in a; b locks c, the watchers by path.
package g6

import android.os.FileObserver
import java.util.concurrent.CopyOnWriteArraySet

@Suppress("DEPRECATION")
class z0_2(path: String) : FileObserver(path, MOVED_TO) {
    @JvmField val a = CopyOnWriteArraySet<(String?) -> Unit>()

    override fun onEvent(event: Int, path: String?) {
        for (observer in a) observer(path)
    }

    companion object {
        @JvmField val b = Any()
        @JvmField val c = HashMap<String, z0_2>()
    }
}
