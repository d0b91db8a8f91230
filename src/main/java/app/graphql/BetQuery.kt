package app.graphql

import app.graphql2.Data

/** The data of CasinoBetDetail: the bet, null when the server has none under that id. */
data class BetQuery(
    val bet: Bet?,
) : Data
