// Stand-in for Compose's SnapshotStateObserver under the shrunk name v2.x_2: g is the lock, c the flag of a pass
// in progress, f the scope maps (a content, c size); c() tells whether changes came in since (none are queued here).
package v2

class x_2(@JvmField val f: Scopes) {
    @JvmField val g: Any = Any()
    @JvmField var c: Boolean = false

    fun c(): Boolean = false

    class Scopes(@JvmField val a: Array<Any?>, @JvmField val c: Int)
}
