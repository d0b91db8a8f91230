package app.gamedetail

/**
 * What the game detail screen shows: [GameDetailLoading] while the game is fetched,
 * [GameDetailError] when that failed (the screen offers a retry), then the game's [Content].
 */
sealed interface GameDetailState
