// Stand-in for foundation's selection-handle popup content (internal) under the made-up name
// app.selection.HandleContentLambda: in the popup, with the view configuration of the text, a box of at
// least the touch-target size (when given) holds the handle: a circle of the selection handle colour with the
// corner towards the text squared off.
package app.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.dp

class HandleContentLambda(
    private val config: ViewConfiguration,
    private val minTouchTarget: Long,
    private val alignEnd: Boolean,
    private val modifier: androidx.compose.ui.Modifier,
    private val offsetProvider: OffsetProvider,
) : (runtime.Composer, Int) -> Unit {
    override fun invoke(composer: runtime.Composer, changed: Int) {
        composer.content(@Composable {
            CompositionLocalProvider(LocalViewConfiguration provides config) {
                val color = LocalTextSelectionColors.current.handleColor
                val handle = Modifier.size(HandleDimensions.handleWidth.dp, HandleDimensions.handleHeight.dp).drawBehind {
                    val radius = size.width / 2
                    drawCircle(color, radius, Offset(radius, radius))
                    drawRect(color, Offset(if (alignEnd) 0f else radius, 0f), Size(radius, radius))
                }
                val base = x2.q_2.unwrap(modifier)
                // The packed DpSize: NaN bits (DpSize.Unspecified) mean no touch target.
                val width = Float.fromBits((minTouchTarget shr 32).toInt())
                val height = Float.fromBits(minTouchTarget.toInt())
                if (width.isNaN() || height.isNaN()) {
                    Spacer(base.then(handle))
                } else {
                    Row(
                        base.requiredSizeIn(minWidth = width.dp, minHeight = height.dp),
                        horizontalArrangement = if (alignEnd) Arrangement.Absolute.Right else Arrangement.Absolute.Left,
                    ) { Spacer(handle) }
                }
            }
        })
    }
}
