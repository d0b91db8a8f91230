package app.casino.betdetail

/** What the bet history screen asks of [CasinoBetsViewModel]. */
sealed interface CasinoBetsAction

/** Show the bets of [tab]. */
data class SelectTabAction(val tab: BetsTab) : CasinoBetsAction

/** Start over from the first page. */
object LoadFirstPageAction : CasinoBetsAction

/** Load the next page. */
object RefreshAction : CasinoBetsAction

/** Try the page that failed again. */
object RetryAction : CasinoBetsAction
