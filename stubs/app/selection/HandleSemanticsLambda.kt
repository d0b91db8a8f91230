// Stand-in for foundation's selection-handle semantics block (internal) under the made-up name
// app.selection.HandleSemanticsLambda. Foundation writes its internal SelectionHandleInfoKey (read only by
// its own tests), which no public API reaches, so the block sets nothing.
package app.selection

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class HandleSemanticsLambda(
    @JvmField val offsetProvider: OffsetProvider,
    @JvmField val isStart: Boolean,
    @JvmField val alignEnd: Boolean,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = Unit
}
