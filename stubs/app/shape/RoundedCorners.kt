// Stand-in for foundation's RoundedCornerShapeKt under the readable name app.shape.RoundedCorners: rounded (also roundedShape) as n1.e_2.
package app.shape

object RoundedCorners {
    @JvmStatic fun rounded(radius: Float): n1.d_2 = n1.e_2.a(radius)
    @JvmStatic fun roundedShape(radius: Float): n1.d_2 = n1.e_2.a(radius)
}
