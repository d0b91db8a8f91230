// Stand-in for a Compose popup's open state under the made-up name app.popup.PopupHandle: open while it
// shows; close() hides it.
package app.popup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class PopupHandle {
    var open by mutableStateOf(false)

    fun close() {
        open = false
    }
}
