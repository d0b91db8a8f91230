// Stand-in name graphics.RectangleShapeKt for Compose's RectangleShape: see e3.a0_2.
package graphics

object RectangleShapeKt {
    @JvmField val RectangleShape: e3.o0_2 = e3.a0_2.b
}
