// Stand-in for Compose UI's ToggleableState under its shrunk name h4.a; real is the served value.
package h4

import androidx.compose.ui.state.ToggleableState

enum class a {
    On, Off, Indeterminate;

    val real: ToggleableState get() = ToggleableState.valueOf(name)
}
