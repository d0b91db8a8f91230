package app.actions

import app.config.Market

/** A market picked together with the text that came with it (LambdaDispatcher kind 24). */
data class MarketAction(val market: Market, val text: String)
