// Stand-in under the shrunk name y3.w1_2 for Compose UI's PlatformTextInputMethodRequest (plain): a(info)
// makes the input connection for the editor info.
package y3

fun interface w1_2 {
    fun a(info: android.view.inputmethod.EditorInfo): android.view.inputmethod.InputConnection?
}
