// Stand-in for foundation's TextFieldPreparedSelection under the made-up name textfield.SelectionEditor:
// the text and selection an edit command works on, from the field's value (the app never builds one:
// SwitchFunctionAdapter kind 5 is foundation's own key handling).
package textfield

class SelectionEditor(state: editing.TextState, @JvmField val layout: Any?, @JvmField val mapping: Any?, @JvmField val caretState: Any?) {
    @JvmField var text: String = state.text
    @JvmField var selection: Long = state.selection
}
