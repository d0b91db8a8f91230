// Stand-in for Compose foundation's internal AndroidEdgeEffectOverscrollEffect under the made-up name
// app.coroutine.OverscrollEffect: holds what it is built from.
package app.coroutine

import android.content.Context
import androidx.compose.ui.unit.Density
import layout.Insets

class OverscrollEffect(
    @JvmField val context: Context,
    @JvmField val density: Density,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: Insets,
)
