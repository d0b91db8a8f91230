/*
 * Undoes one registration when disposed, chosen by kind, with the three untyped slots cast back to
 * that kind's types. Kind 0 drops a dialog entry from navigator state and a state stack, kind 1
 * saves or drops a saveable value's state, kind 2 removes a lifecycle observer, and any other kind
 * removes an entry from a state stack and releases it from a store.
 */
package app.dialog

import androidx.lifecycle.LifecycleOwner
import injection.StepRunner
import navigation.NavBackStackEntry
import kotlin.jvm.internal.Ref
import runtime.Disposable

class ActionRunnable(val first: Any?, val second: Any?, val third: Any?, val kind: Int) :
    Disposable {

    /**
     * Always builds kind 3, handled by the else branch; the stack is passed first but ends up in
     * third.
     */
    constructor(third: snapshots.StateStack, first: Any?, second: animation.Entry) : this(first, second, third, 3)

    /**
     * Undoes what was registered for [kind] once the owning effect is disposed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            0 -> {
                val navigator = first as DialogNavigator
                val entry = second as NavBackStackEntry
                navigator.state().remove(entry)
                (third as snapshots.StateStack).remove(entry)
            }
            1 -> {
                val holder = first as saveable.SaveableHolder
                val key = second
                val value = third as saveable.SaveableValue
                // Identity check: state is written only while the registry still holds this exact
                // value for key, so a newer value under the same key is left alone.
                if (holder.registry.read(key) === value) {
                    val store = holder.savedValues
                    val savedState = value.copyState()
                    // An empty copy removes the key instead of storing an empty entry.
                    if (savedState.isEmpty()) store.remove(key)
                    else store[key] = savedState
                }
            }
            2 -> {
                val owner = first as LifecycleOwner
                val observer = second as observers.LifecycleListener
                owner.lifecycle.removeObserver(observer)
                val runner = (third as Ref.ObjectRef<StepRunner>).element
            }
            else -> {
                val result = third as snapshots.StateStack
                val entry = first
                result.remove(entry)
                (second as animation.Entry).store.release(entry)
            }
        }
    }
}
