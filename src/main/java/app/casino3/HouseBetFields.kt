package app.casino3

import lj.BetScope
import lj.BetType
import app.graphql2.Data as n_2

/**
 * game and bet are nullable, so readers must handle either being absent.
 */
data class HouseBetFields(
    val id: String,
    val iid: String,
    val type: BetType,
    val scope: BetScope,
    val game: Game?,
    val bet: Bet?
) : n_2
