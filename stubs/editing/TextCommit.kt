// Stand-in for ui-text's CommitTextCommand under the made-up name editing.TextCommit (text and the new
// cursor position), as the text field's key block (SwitchFunctionAdapter kind 5) builds it.
package editing

class TextCommit(@JvmField val text: String, @JvmField val newCursorPosition: Int)
