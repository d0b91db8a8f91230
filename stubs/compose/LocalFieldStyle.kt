// Stand-in for material3's LocalShapes under the readable name compose.LocalFieldStyle: key is the real
// composition local, read as a FieldStyleHolder.
package compose

object LocalFieldStyle {
    @JvmField
    val key = h2.a3_2(
        // LocalShapes is internal to material3; its getter is public in the class file
        Class.forName("androidx.compose.material3.ShapesKt").getMethod("getLocalShapes").invoke(null)
            as androidx.compose.runtime.CompositionLocal<*>
    ) { FieldStyleHolder(it as androidx.compose.material3.Shapes) }
}
