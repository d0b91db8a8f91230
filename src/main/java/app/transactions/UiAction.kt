package app.transactions

import model.AccountType

/**
 * What the user does on the transaction history, handled by [TransactionsViewModel.onAction]:
 * load the first page ([LoadAction]), load the next one ([RefreshAction]), pick a type to show
 * ([FilterAction]) or clear that choice ([ClearAction]).
 */
sealed interface UiAction

/** Loads the first page, replacing the rows shown. */
object LoadAction : UiAction

/** Loads the next page after the rows shown. */
object RefreshAction : UiAction

/** Shows only transactions of [category]. */
data class FilterAction(val category: AccountType) : UiAction

/** Shows transactions of every type again. */
object ClearAction : UiAction
