package casino

/** The bets list names a bet's [CasinoBet.outcome] by this name. */
typealias BetStatus = CasinoOutcome
