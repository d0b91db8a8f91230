/*
 * A suspend function object whose kind picks one of five jobs: pressing after a Work finishes,
 * animating a scroll, replacing a held press, opening a context menu, or classifying text (any
 * other kind). The secondary constructors fix kind 3 for the menu and 4 for classification. first,
 * second and node are cast per kind, so a mismatch throws ClassCastException.
 */
package app.coroutine

import android.view.textclassifier.TextClassifier
import melvemex.ActionLambda
import animation.Animations
import app.actions.ScrollAnimator
import app.actions.ScrollScope
import interaction.CancelEvent
import interaction.InteractionSink
import interaction.PressEvent
import interaction.ReleaseEvent
import menu.ContextMenuNode
import menu.MenuRequest
import menuhost.MenuHost
import kotlin.jvm.internal.Ref
import state.CallbackHolder
import tasks.Work
import textfield.FieldTask
import textfield.TextClassifierHelper

class SuspendTask2 private constructor(
    val kind:Int,
    val first: Any?,
    val position: Long,
    val second: Any?,
    val node :Any?
    ) : suspend (Any?) -> Unit {

    constructor(position: Long, text: CharSequence, helper: TextClassifierHelper) :
        this(4, helper, position, text, null)

    constructor(first: Any?, position: Long, second: Any?, kind: Int) :
        this(kind, first, position, second, null)

    constructor(node: ContextMenuNode, position: Long, host: MenuHost, request: MenuRequest) :
        this(3, host, position, request, node)

    override suspend fun invoke(p1: Any?) {

        when(kind){
          0->{
              val writer = (second as InteractionSink)
              (first as Work).await()
              val press = PressEvent(position)
              val release = ReleaseEvent(press)
              writer.emit(press)
              writer.emit(release)
          }
            1->{

                val scope = (first as ScrollAnimator)
                // Animates from 0 to the target the animator gives for position, handing the float
                // ref, the animator and the ScrollScope from p1 to an ActionLambda.
                scope.targetFor(position).also { value ->
                    Animations.animate(0.0f, value, null,
                        ActionLambda(second as Ref.FloatRef,
                    scope, p1 as ScrollScope, 2), 12)
                }
            }
            2->{
                val sink = second as InteractionSink?
                val holder = first as CallbackHolder
                // A press still held is cancelled and dropped before the new press is emitted and
                // stored, so the holder keeps at most one press. With a null sink nothing is
                // emitted, but the holder is still updated.
                val current = holder.value as PressEvent?
                if (current != null) {
                    val cancel = CancelEvent(current)
                    sink?.emit(cancel)
                    holder.value = null
                }

                val press = PressEvent(position)
                sink?.emit(press)
                holder.value = press
            }

            3->{
                val pending = (node as ContextMenuNode).pendingTask
                // A pending field task on the node runs before the menu is opened.
                if (pending != null) {
                    FieldTask(pending.owner, 0).invoke()
                }
                val callback = first as MenuHost
                callback.open(second as MenuRequest)

            }

            else->{
                TextClassifierHelper.classify(first as TextClassifierHelper, second as CharSequence, position, p1 as TextClassifier)
            }
        }

    }

}
