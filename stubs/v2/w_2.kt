// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the shrunk name v2.w_2: a is onChanged,
// g the scopes changed since the last pass (an androidx.collection scatter set: b elements, a_4 metadata, e() clear).
package v2

class w_2(@JvmField val a: (Any?) -> Unit, @JvmField val g: ChangedSet) {
    class ChangedSet(@JvmField val b: Array<Any?>, @JvmField val a_4: LongArray) {
        fun e() {
            java.util.Arrays.fill(a_4, -9187201950435737472L)
            java.util.Arrays.fill(b, null)
        }
    }
}
