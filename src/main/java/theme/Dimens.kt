package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.SpacingTokens2

/** Spacing of the form screens, on the app's spacing scale. */
object Dimens {
    /** Between the items of a form and of a prompt row. */
    val itemSpacing: Dp get() = SpacingTokens2.spaceMd.dp
    /** Between a field label and its required mark or note. */
    val labelSpacing: Dp get() = SpacingTokens2.space2xs.dp
    /** Padding of list content, chips and status screens (dp). */
    @JvmField val CONTENT_PADDING: Float = SpacingTokens2.spaceMd
    @JvmField val VERTICAL_PADDING: Float = SpacingTokens2.spaceXs
    /** Between list items and between a chip's icon and label (dp). */
    @JvmField val ITEM_GAP: Float = SpacingTokens2.spaceXs
    @JvmField val ROW_GAP: Float = SpacingTokens2.space2xs
    /** Around a button laid over content, e.g. the close button (dp). */
    @JvmField val buttonSpacing: Float = SpacingTokens2.spaceMd
    /** Padding of a whole screen and the gap between its sections (dp), as SharedHelpers/LeaderboardContent name them. */
    @JvmField val screenPadding: Float = CONTENT_PADDING
    @JvmField val sectionSpacing: Float = SpacingTokens2.spaceMd
    /** Padding of a status message, and across and between the parts of a placeholder row (dp), as LeaderboardContent names them. */
    @JvmField val contentPadding: Float = CONTENT_PADDING
    @JvmField val horizontalPadding: Float = CONTENT_PADDING
    @JvmField val smallSpacing: Float = ITEM_GAP
    /** Padding and gaps of the image-content sheet (app.compose.ComposableLambda), dp. */
    @JvmField val paddingNormal: Float = SpacingTokens2.spaceMd
    @JvmField val paddingLarge: Float = SpacingTokens2.spaceLg
    @JvmField val spacingSmall: Float = SpacingTokens2.spaceSm
}
