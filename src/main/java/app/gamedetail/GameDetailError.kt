package app.gamedetail

/** The game could not be fetched. */
object GameDetailError : GameDetailState
