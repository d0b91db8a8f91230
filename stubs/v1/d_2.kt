// Stand-in for a Compose class under the shrunk name v1.d_2 whose O() LambdaDispatcher kind 5 returns.
package v1

fun interface d_2 {
    fun O(): Any?
}
