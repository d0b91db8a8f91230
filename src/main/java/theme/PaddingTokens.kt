package theme

import app.ui.theme.SpacingTokens2

/** Button paddings (dp), on the app's spacing scale. */
object PaddingTokens {
    @JvmField val small: Float = SpacingTokens2.spaceXs
    @JvmField val medium: Float = SpacingTokens2.spaceSm
    @JvmField val large: Float = SpacingTokens2.spaceMd
}
