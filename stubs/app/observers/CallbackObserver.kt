// Stand-in for an observer under the made-up name app.observers.CallbackObserver: onAction hands each action
// (a Function0) to the callback it was made with.
package app.observers

class CallbackObserver(@JvmField val callback: (Any?) -> Any?) {
    fun onAction(action: () -> Unit) {
        callback(action)
    }
}
