// Stand-in for foundation's press-cancel block under the made-up name app.coroutine.CancelPressTask
// (launched by SwitchFunctionAdapter kind 0): emits the cancel of one press through the node.
package app.coroutine

class CancelPressTask(
    @JvmField val node: ClickableNode, @JvmField val press: interaction.PressEvent, completion: Any?, @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = node.cancelPress(press)
}
