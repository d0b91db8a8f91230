package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** SpacingTokens' scale as Kotlin sees it (Dp); the Java class holds the same values as plain floats. */
object SpacingDp {
    val space2xs: Dp get() = SpacingTokens2.space2xs.dp
    val spaceXs: Dp get() = SpacingTokens2.spaceXs.dp
    val spaceSm: Dp get() = SpacingTokens2.spaceSm.dp
    val spaceMd: Dp get() = SpacingTokens2.spaceMd.dp
    val spaceLg: Dp get() = SpacingTokens2.spaceLg.dp
    val spaceXl: Dp get() = SpacingTokens2.spaceXl.dp
    val space2xl: Dp get() = SpacingTokens2.space2xl.dp
}
