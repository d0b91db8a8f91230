package app.transactions

import dagger.assisted.AssistedFactory
import model.AccountType

/**
 * The assisted factory of [TransactionsViewModel]: builds it for the transaction types that the
 * route filters on (null for every type).
 */
@AssistedFactory
interface ComponentContract : TransactionsViewModel.Factory {
    /** The route's arguments: the [AccountType]s among them are the filter. */
    override fun create(accountIds: List<Any?>?): TransactionsViewModel
}
