// Stand-in for Compose UI graphics' RectangleShape under the readable name app.graphics.DefaultShape: shape, RECTANGLE (as e3.a0_2.b).
package app.graphics

object DefaultShape {
    @JvmField val shape: e3.o0_2 = e3.a0_2.b
    @JvmField val RECTANGLE: e3.o0_2 = shape
}
