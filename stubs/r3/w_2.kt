// Stand-in for Compose UI's PointerInputChange under its shrunk name r3.w_2 (plain): c its packed position,
// a() consumes it.
package r3

class w_2(@JvmField val c: Long) {
    @JvmField var consumed = false

    fun a() {
        consumed = true
    }
}
