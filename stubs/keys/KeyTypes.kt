// Stand-in for ui's key-event type helper under the made-up name keys.KeyTypes: typeOf = KeyEventType
// as an int (1 up, 2 down, 0 unknown), from the Android action, as the real one.
package keys

object KeyTypes {
    @JvmStatic fun typeOf(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
