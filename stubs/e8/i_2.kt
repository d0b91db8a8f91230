// Stand-in for coil 3's AsyncImagePainter under its shrunk name e8.i_2 (plain; coil 3 is not served): q is its
// preview handler, p its filter quality, s its state; j(painter, request, isPreview) gives the request it runs,
// k(painter, state) sets its state.
package e8

class i_2(@JvmField val q: PreviewHandler?, @JvmField val p: Int) {
    @JvmField var s: h_2? = null

    fun interface PreviewHandler {
        suspend fun a(imageLoader: Any?, request: Any?): Any?
    }

    companion object {
        @JvmStatic
        fun j(painter: i_2, request: Any?, isPreview: Boolean): Any? = request

        @JvmStatic
        fun k(painter: i_2, state: h_2) {
            painter.s = state
        }
    }
}
