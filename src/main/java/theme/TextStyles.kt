/*
 * Two fixed styles with set sizes and weights, plus two styles read through from app.ui.theme.
 */
package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** Text styles of the casino screens' labels and badges. */
object TextStyles {
    val label = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
    /**
     * The same TextStyle instance as label, exposed as a static field.
     */
    @JvmField val LABEL = label
    val badge = TextStyle(fontSize = 10.sp, fontWeight = FontWeight.Bold)
    /**
     * Getters, so each read fetches the current .real style.
     */
    val display: TextStyle get() = app.ui.theme.TypographyTokens.display.real
    val bodySmall: TextStyle get() = app.ui.theme.BodyTextStyles.bodySmall.real
}
