// Stand-in for Compose UI's Color (a value class over a Long) boxed, under the readable name graphics.Color:
// value is the packed colour; Transparent is Color.Transparent's value.
package graphics

class Color(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val Transparent: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
    }
}
