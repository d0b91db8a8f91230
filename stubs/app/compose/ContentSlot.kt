// Stand-in for material3's TopAppBarScrollBehavior under the made-up name app.compose.ContentSlot: holds the
// real behavior; its nestedScrollConnection is what the scrolled body is given.
package app.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

@OptIn(ExperimentalMaterial3Api::class)
class ContentSlot(@JvmField val real: TopAppBarScrollBehavior) {
    @JvmField val nestedScrollConnection: NestedScrollConnection = real.nestedScrollConnection

    override fun equals(other: Any?) = other is ContentSlot && other.real == real
    override fun hashCode() = real.hashCode()
}
