// The exclusive-game badge: BadgeOverlay on the thumbnail and BadgeChip in the info column are
// casino.ui's ExclusiveBadge; BadgeSpacer sets the chip apart from the lines above it.
package app.badge

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ExclusiveBadges {
    @JvmStatic
    fun BadgeOverlay(modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable { casino.ui.ExclusiveBadge(modifier ?: Modifier) })

    @JvmStatic
    fun BadgeChip(modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable { casino.ui.ExclusiveBadge(modifier ?: Modifier) })

    @JvmStatic
    fun BadgeSpacer(changed: Int, default: Int, composer: runtime.Composer, modifier: Modifier?) =
        composer.content(@Composable { Spacer((if (default and 1 != 0 || modifier == null) Modifier else modifier).height(app.ui.theme.SpacingTokens2.spaceXs.dp)) })
}
