// Stand-in for foundation's TextFieldKeyInput under the made-up name app.selection.TextKeyHandler, as its
// key block (app.coroutine.SwitchFunctionAdapter kind 5) reads it; the app never builds one.
package app.selection

interface TextKeyHandler {
    val caretState: Caret
    val editable: Boolean
    val deadKeys: DeadKeys
    val keyMap: KeyMap
    val value: editing.TextState
    val layout: Any?
    val offsets: Offsets
    val onValueChange: (editing.TextState) -> Unit
    val undoHistory: UndoBatch?
    fun applyCommands(commands: List<Any?>)

    interface Caret { var position: Float? }
    interface DeadKeys { var pendingDeadChar: Int? }
    interface KeyMap { fun commandFor(event: android.view.KeyEvent): Command? }
    interface Command { val editsText: Boolean }
    interface Offsets { fun mapping(): Any? }
    interface UndoBatch { var merged: Boolean }
}
