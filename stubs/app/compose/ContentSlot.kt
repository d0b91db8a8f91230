// Stand-in for material3's TopAppBarScrollBehavior under the made-up name app.compose.ContentSlot: holds the
// real behavior; its nestedScrollConnection is what the scrolled body is given. state, decaySpec and snapSpec
// are the real behavior's; enabledCheck is its canScroll (true, as the real default).
package app.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
class ContentSlot(@JvmField val real: TopAppBarScrollBehavior) {
    @JvmField val nestedScrollConnection: NestedScrollConnection = real.nestedScrollConnection
    @JvmField val state = AppBarState(real.state)
    @JvmField var enabledCheck: Function0<Any?> = { true }
    val decaySpec get() = real.flingAnimationSpec
    val snapSpec get() = real.snapAnimationSpec

    override fun equals(other: Any?) = other is ContentSlot && other.real == real
    override fun hashCode() = real.hashCode()

    /** The real TopAppBarState seen through cells (readValue/writeValue). */
    class AppBarState(@JvmField val real: TopAppBarState) {
        @JvmField val heightOffset = FloatCell({ real.heightOffset }, { real.heightOffset = it })
        @JvmField val contentOffset = FloatCell({ real.contentOffset }, { real.contentOffset = it })

        fun setHeightOffset(value: Float) {
            real.heightOffset = value
        }
    }

    class FloatCell(private val read: () -> Float, private val write: (Float) -> Unit) {
        fun readValue(): Float = read()
        fun writeValue(value: Float) = write(value)
    }
}
