// Stand-in for DraggableNode's drag block (suspend (forEachDelta) -> Unit) under the shrunk name c1.p0_2.
package c1

fun interface p0_2 {
    suspend fun invoke(forEachDelta: (Any?) -> Any?): Any?
}
