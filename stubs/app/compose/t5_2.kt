// Stand-in name app.compose.t5_2 for material3's ShapesKt: a = LocalShapes, the local of app.compose.ShapeKeys.
package app.compose

object t5_2 {
    @JvmField val a = ShapeKeys.local
}
