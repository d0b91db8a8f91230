// Stand-in for Compose runtime's internal slot-table path helper under the shrunk name w2.c_2: c(reader, group, slot)
// = the keys of the group and of each parent up to the root (the slot is the start of the path).
package w2

object c_2 {
    @JvmStatic
    fun c(reader: h_2.Reader, group: Int, slot: Int?): List<Any?> {
        val path = ArrayList<Any?>()
        var g = group
        while (g >= 0) {
            path.add(reader.b[g * 5])
            g = reader.b[g * 5 + 2]
        }
        return path
    }
}
