// Stand-in name dimension.DpHolder for Compose's Dp boxed (a state that holds a Dp): value in dp.
package dimension

open class DpHolder(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is DpHolder && other.value == value
    override fun hashCode() = value.hashCode()
}
