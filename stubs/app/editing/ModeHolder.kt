// Stand-in for foundation's LinkStateInteractionSourceObserver under the made-up name app.editing.ModeHolder:
// flags holds its interaction bits (1 focused, 2 hovered, 4 pressed); intValue() reads them.
package app.editing

import androidx.compose.runtime.mutableIntStateOf

class ModeHolder {
    @JvmField val flags = Flags()

    class Flags {
        @JvmField val state = mutableIntStateOf(0)
        fun intValue(): Int = state.intValue
    }
}
