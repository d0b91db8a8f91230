// Stand-in for Compose's Canvas under its shrunk name e3.b_2: holds the real canvas; save() and restore().
package e3

class b_2(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun save() = real.save()
    fun restore() = real.restore()
}
