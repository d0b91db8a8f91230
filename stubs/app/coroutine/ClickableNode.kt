// Stand-in for foundation's clickable node (AbstractClickableNode) under the made-up name
// app.coroutine.ClickableNode, as its enabled-change block (SwitchFunctionAdapter kind 0) reads it: the
// presses by key (a ScatterMap: values and metadata), the current press, the node's scope; the app
// never builds one.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

interface ClickableNode {
    val keyPresses: PressMap
    val interactionSource: Any?
    var pressEvent: interaction.PressEvent?
    fun setUpInteractions()
    fun resetState()
    fun nodeScope(): CoroutineScope
    suspend fun cancelPress(press: interaction.PressEvent)

    interface PressMap {
        val values: Array<Any?>
        val metadata: LongArray
        fun clear()
    }
}
