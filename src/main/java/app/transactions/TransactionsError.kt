package app.transactions

/** The first page of the transaction history could not be loaded; the screen offers a retry. */
object TransactionsError
