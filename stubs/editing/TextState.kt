// Stand-in for ui-text's TextFieldValue under the made-up name editing.TextState, as the text field's
// key block (SwitchFunctionAdapter kind 5) reads it; copyOf = copy(text, selection) (mask 4 keeps the
// composition).
package editing

data class TextState(@JvmField val text: String, @JvmField val selection: Long, @JvmField val composition: Long?) {
    companion object {
        @JvmStatic fun copyOf(state: TextState, text: String, selection: Long, mask: Int): TextState =
            state.copy(text = text, selection = selection)
    }
}
