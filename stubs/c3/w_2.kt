// Stand-in for Compose UI's FocusRequester under its shrunk name c3.w_2: [real] is the served requester;
// a(requester) = requester.requestFocus().
package c3

import androidx.compose.ui.focus.FocusRequester

class w_2(@JvmField val real: FocusRequester = FocusRequester()) {
    companion object {
        @JvmStatic
        fun a(requester: w_2) {
            requester.real.requestFocus()
        }
    }
}
