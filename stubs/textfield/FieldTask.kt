// Stand-in for the pending-task runner of foundation's context menu under the made-up name
// textfield.FieldTask (app.coroutine.SuspendTask2 kind 3): runs the pending task's owner callback.
package textfield

class FieldTask(@JvmField val owner: () -> Unit, @JvmField val kind: Int) {
    fun invoke() = owner()
}
