package theme

import androidx.compose.ui.graphics.Color

/** The fade above the account details page's bottom content: from clear to the page background (packed). */
object GradientTokens {
    @JvmField val END: Long = app.ui.theme.CasinoColors.background
    @JvmField val START: Long = Color(END.toULong()).copy(alpha = 0f).value.toLong()
}
