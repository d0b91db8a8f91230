// Stand-in for a library holder under the made-up name x4.ValueHolder whose [target] takes a new Long
// value; no served library is known for it, so it keeps the value.
package x4

class ValueHolder {
    val target = Target()

    class Target {
        @Volatile
        var value: Long = 0L

        fun update(value: Long) {
            this.value = value
        }
    }
}
