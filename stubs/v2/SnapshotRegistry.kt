// Stand-in for Compose runtime's Snapshot (the current one) under the made-up name v2.SnapshotRegistry: holds
// the real snapshot; openNested takes a nested read-only snapshot that reports reads to the observer.
package v2

import androidx.compose.runtime.snapshots.Snapshot

class SnapshotRegistry(@JvmField val real: Snapshot) {
    fun openNested(readObserver: ((Any) -> Unit)?): SnapshotFrame = SnapshotFrame(real.takeNestedSnapshot(readObserver))

    companion object {
        @JvmStatic
        fun current(): SnapshotRegistry = SnapshotRegistry(Snapshot.current)
    }
}
