package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Theme colours as Compose [Color]s for the Kotlin screens. */
object AppColors {
    val background = Color(SpacingDefaults.background.toULong())
}
