package app.casino.betdetail

/** The request worked but no bet has the iid. */
object NotFound : BetDetailState
