// Stand-in for foundation's RoundedCornerShapeKt under the made-up name corners.ScrollStates: rounded as n1.e_2.
package corners

object ScrollStates {
    @JvmStatic fun rounded(radius: Float): n1.d_2 = n1.e_2.a(radius)
}
