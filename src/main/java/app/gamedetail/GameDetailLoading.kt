package app.gamedetail

/** The game is being fetched; updates of the content wait for it. */
object GameDetailLoading : GameDetailState
