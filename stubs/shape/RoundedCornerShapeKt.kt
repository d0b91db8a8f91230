// Stand-in name shape.RoundedCornerShapeKt for foundation's RoundedCornerShape(dp): see n1.e_2.
package shape

object RoundedCornerShapeKt {
    @JvmStatic fun RoundedCornerShape(radius: Float): n1.d_2 = n1.e_2.a(radius)
}
