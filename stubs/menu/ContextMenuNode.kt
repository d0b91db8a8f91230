// Stand-ins for foundation's context-menu gesture node and its open request under the made-up package
// menu (SwitchFunctionAdapter kind 9; the app never builds one).
package menu

interface ContextMenuNode {
    val pendingTask: PendingTask?
    fun nodeScope(): kotlinx.coroutines.CoroutineScope

    interface PendingTask { val owner: () -> Unit }
}

class MenuRequest(@JvmField val node: ContextMenuNode, @JvmField val position: Long)
