// Stand-in under the shrunk name u1.h_2: b(node) is what LambdaDispatcher kind 9 returns for an attached node
// (the node itself).
package u1

object h_2 {
    @JvmStatic fun b(node: j_2): Any = node
}
