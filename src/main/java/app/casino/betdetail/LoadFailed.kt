package app.casino.betdetail

/** The bet could not be fetched; the screen offers a retry. */
object LoadFailed : BetDetailState
