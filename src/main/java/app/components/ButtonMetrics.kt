package app.components

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * All sizes are in Dp, so they scale with screen density.
 */
data class ButtonMetrics(
    val minHeight: Dp,
    val horizontalPadding: Dp,
    val verticalPadding: Dp,
    val iconSize: Dp,
    val textStyle: TextStyle,
)
