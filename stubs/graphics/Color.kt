// Stand-in for Compose UI's Color (a value class over a Long) boxed, under the readable name graphics.Color:
// value is the packed colour; Transparent is Color.Transparent's value, unsetValue Color.Unspecified's;
// markerIndex is the companion itself (the decompiled code reads it before a restore).
package graphics

class Color(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val Transparent: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
        @JvmField val unsetValue: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
        @JvmStatic val markerIndex: Companion get() = this
    }
}
