// Stand-in name tasks.TaskQueue for okhttp's TaskQueue (okhttp3.internal.concurrent), whose name is internal
// there: holds the real queue; name is the real one's (its toString).
package tasks

class TaskQueue(@JvmField val real: okhttp3.internal.concurrent.TaskQueue) {
    val name: String get() = real.toString()
}
