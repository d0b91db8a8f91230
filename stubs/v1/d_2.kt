// Stand-in for a Compose class under the shrunk name v1.d_2 whose O() LambdaDispatcher kind 5 returns; p(coordinates)
// is the offset (packed x/y float bits) it gives for layout coordinates (ActionRunner kind 4).
package v1

interface d_2 {
    fun O(): Any?

    fun p(coordinates: v3.a0_2): Long
}
