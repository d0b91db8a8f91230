package app.viewall

/** The games of a view-all page, as the paging jobs name them. */
typealias GameMarketHolder = casino.CasinoGame
