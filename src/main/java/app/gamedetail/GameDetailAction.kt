package app.gamedetail

/** What the game detail screen asks of [GameDetailViewModel]. */
sealed interface GameDetailAction

/** Load the game again. */
object Reload : GameDetailAction

/** The user signed in or out. */
object LoggedInChanged : GameDetailAction

/** Close the launch-failed message. */
object Dismiss : GameDetailAction

/** Play the game with fun money. */
object PlayDemo : GameDetailAction

/** Play the game for real money (signed in only). */
object PlayReal : GameDetailAction

/** Save the game, or unsave it (signed in only). */
object ToggleSave : GameDetailAction

/** Follow the game's provider, or unfollow it (signed in only). */
object ToggleFollow : GameDetailAction
