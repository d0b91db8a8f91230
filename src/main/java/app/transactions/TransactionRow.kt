/*
 * Draws one row of the transaction history: the text column on the left and the formatted amount
 * at the end, centred vertically. It also gives UiAction the alias TransactionAction.
 */
package app.transactions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** What the transaction list's actions are (TransactionsViewModel.onAction). */
typealias TransactionAction = UiAction

/** One transaction: its title with time and account below, and the amount at the end. */
@Composable
fun TransactionRow(transaction: TransactionRowState) {
    Row(
        modifier = Modifier.fillMaxWidth().testTag("transactions.row.${transaction.id}"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With weight(1f) the text column takes only the width left after the amount, so a long
        // title cannot push the amount off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = transaction.title, style = MaterialTheme.typography.bodyLarge)
            // A null time or account is dropped before joining. Both present gives "14:05 · Main",
            // one gives that value alone, and neither gives an empty string.
            val detail = listOfNotNull(transaction.time, transaction.account).joinToString(" · ")
            // When both parts are missing, no empty detail line is drawn.
            if (detail.isNotEmpty()) {
                Text(text = detail, style = MaterialTheme.typography.bodySmall)
            }
        }
        Text(text = transaction.formattedAmount, style = MaterialTheme.typography.bodyLarge)
    }
}
