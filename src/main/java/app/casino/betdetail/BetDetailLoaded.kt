/*
 * Holds a successfully loaded bet together with its share link and market locale.
 */
package app.casino.betdetail

import casino.CasinoBetDetail
import java.util.Locale

internal data class BetDetailLoaded(
    @JvmField val detail: CasinoBetDetail,
    val shareUrl: String,
    @JvmField val marketLocale: Locale,
) : BetDetailState {
    override fun toString(): String =
        "Loaded(detail=$detail, shareUrl=$shareUrl, marketLocale=$marketLocale)"
}
