// Stand-in for Compose UI graphics' RectangleShape under the readable name app.graphics.DefaultShape.shape (e3.a0_2.b).
package app.graphics

object DefaultShape {
    @JvmField val shape = e3.a0_2.b
}
