// Stand-in for a nested Compose snapshot under the made-up name v2.SnapshotFrame: enter makes it current and
// gives the previous one, restore(previous) makes that current again, dispose disposes it.
package v2

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.snapshots.Snapshot

@OptIn(ExperimentalComposeApi::class)
class SnapshotFrame(@JvmField val real: Snapshot) {
    fun enter(): Any? = real.unsafeEnter()

    fun dispose() = real.dispose()

    companion object {
        @JvmStatic
        fun restore(previous: Any?) = Snapshot.current.unsafeLeave(previous as Snapshot?)
    }
}
