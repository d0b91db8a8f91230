// Stand-in name graphics.ColorSpec for Compose's Color boxed (a packed colour value): see e3.u_2.
package graphics

class ColorSpec(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is ColorSpec && other.value == value
    override fun hashCode() = value.hashCode()
}
