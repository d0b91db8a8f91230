// Stand-in for Compose runtime's internal composer context (no public API) under the shrunk name w2.h_2: a = the
// composer, whose slot table (c) opens readers (R()); groups are five ints each (key, flags, parent, size, data
// anchor) as in the runtime's SlotTable.
package w2

class h_2(@JvmField val a: Composer) {
    class Composer(@JvmField val c: Table, @JvmField val C: Any?, private val stack: List<Any?>) {
        fun E(): List<Any?> = stack
    }

    class Table(@JvmField val groups: IntArray, @JvmField val f: Int, @JvmField val slots: Array<Any?>, @JvmField val slotsSize: Int) {
        fun R(): Reader = Reader(this)
    }

    class Reader(private val table: Table) {
        @JvmField val b: IntArray = table.groups
        @JvmField val c: Int = table.f
        @JvmField val e: Int = table.slotsSize
        private var closed = false

        /** Whether the group is a node group. */
        fun l(group: Int): Boolean = (b[group * 5 + 1] and 0x40000000) != 0

        /** The group's node, or null. */
        fun n(group: Int): Any? = if (l(group)) table.slots[b[group * 5 + 4]] else null

        /** The group's slot at index. */
        fun h(group: Int, index: Int): Any? = table.slots[k2.j_2.b(group, b) + index]

        fun c() {
            closed = true
        }
    }
}
