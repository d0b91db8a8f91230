package theme

import androidx.compose.ui.unit.dp
import app.ui.theme.CornerRadiusTokens

/** The app's corner radius tokens (app.ui.theme.CornerRadiusTokens) in dp, for the Kotlin screens. */
object AppShapes {
    val cornerRadius = CornerRadiusTokens.radiusMd.dp
    val medium = CornerRadiusTokens.radiusMd.dp
}
