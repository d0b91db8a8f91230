// Stand-in name platform.InsetsProvider for foundation-layout's window insets, which are read in composition:
// DEFAULT gives WindowInsets.safeDrawing (see app.layout.ModifierFactory.insetsPadding).
package platform

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.Composable

class InsetsProvider private constructor(private val read: @Composable () -> WindowInsets) {
    @Composable
    fun insets(): WindowInsets = read()

    companion object {
        @JvmField val DEFAULT = InsetsProvider { WindowInsets.safeDrawing }
    }
}
