package app.components

import androidx.compose.ui.graphics.Color

/**
 * The border is nullable, so consumers must handle its absence.
 */
data class ButtonPalette(
    val container: Color,
    val content: Color,
    val border: Color?,
)
