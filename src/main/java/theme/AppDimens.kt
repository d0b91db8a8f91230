package theme

import androidx.compose.ui.unit.dp
import app.ui.theme.SpacingTokens

/** The app's spacing and size tokens (app.ui.theme.SpacingTokens) in dp, for the Kotlin screens. */
object AppDimens {
    val spaceXs = SpacingTokens.spaceXs.dp
    val spaceSm = SpacingTokens.spaceSm.dp
    val spaceMd = SpacingTokens.spaceMd.dp
    val spaceLg = SpacingTokens.spaceLg.dp
    val spaceXl = SpacingTokens.spaceXl.dp
    val iconSize = SpacingTokens.iconSize.dp
}
