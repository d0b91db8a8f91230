/*
 * Holds a house bet's ids, type, scope, and optional game and bet, typed as n_2.
 */
package app.casino3

import enums.BetScope
import enums.BetType
import app.graphql2.Data as n_2

data class HouseBetFields(
    @JvmField val id: String,
    @JvmField val iid: String,
    @JvmField val type: BetType,
    @JvmField val scope: BetScope,
    @JvmField val game: Game?,
    @JvmField val bet: Bet?
) : n_2
