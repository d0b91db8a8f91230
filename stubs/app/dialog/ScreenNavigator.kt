// Stand-in for navigation-compose's ComposeNavigator under the made-up name app.dialog.ScreenNavigator:
// isPopping is its isPop state (true while a pop runs).
package app.dialog

import androidx.compose.runtime.State

abstract class ScreenNavigator {
    abstract val isPopping: State<Boolean>
}
