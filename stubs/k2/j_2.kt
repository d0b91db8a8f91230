// Stand-in for Compose runtime's internal SlotTableKt.slotAnchor under the shrunk name k2.j_2: b(group, groups) =
// where the group's own slots begin (its data anchor past the aux, object-key and node slots).
package k2

object j_2 {
    @JvmStatic
    fun b(group: Int, groups: IntArray): Int =
        groups[group * 5 + 4] + Integer.bitCount((groups[group * 5 + 1] ushr 28) and 7)
}
