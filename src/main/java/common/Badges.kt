package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import casino.ui.VipProgressBadge

/** Badges of the casino screens, called from the decompiled Java with its composer. */
object Badges {
    /** The VIP badge beside a bet's title: the same badge as the game detail's. */
    @JvmStatic fun Vip(changed: Int, default: Int, composer: runtime.Composer, modifier: Modifier?) =
        composer.content(@Composable { VipProgressBadge(modifier ?: Modifier) })
}
