// Stand-in for Compose runtime's MutableVector (of modifier nodes, as the node walks use it) under the made-up
// name vectors.MutableVector: a growable array starting with the given one's capacity.
package vectors

import app.support.ModifierNode

class MutableVector(initial: Array<ModifierNode?>) {
    private val items = ArrayList<ModifierNode>(initial.size)

    val size: Int get() = items.size

    fun add(node: ModifierNode): Boolean = items.add(node)

    fun removeAt(index: Int): ModifierNode = items.removeAt(index)
}
