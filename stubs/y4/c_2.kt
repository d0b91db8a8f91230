// Stand-in for an R8-merged Compose UI lambda under the shrunk name y4.c_2: h the frame callback PopupLayout
// waits one frame with (it does nothing).
package y4

object c_2 {
    @JvmField
    val h: (Long) -> Unit = {}
}
