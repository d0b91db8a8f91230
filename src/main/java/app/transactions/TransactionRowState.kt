/*
 * Immutable display data for one transaction row, with date, time and account optional.
 */
package app.transactions

import model.AccountType
import java.time.LocalDate

data class TransactionRowState(
    val id: String,
    val type: AccountType,
    val title: String,
    val date: LocalDate?,
    val time: String?,
    val account: String?,
    val formattedAmount: String,
)
