/*
 * Renders a transactions page that filters rows by the selected category's account types, splits
 * them into runs of equal dates, and shows a loading, error, empty, filtered-empty or list state.
 * TransactionsRoute obtains a view model, calls its init once, collects its state and hands that
 * state plus callbacks to TransactionsScreen. TransactionsScreen derives the filtered and grouped
 * lists and passes both to TransactionsContent, which picks one state to show. In the list state,
 * each date group becomes two lazy items. FilterRow watches the scroll position and invokes the
 * load-more callback, wired to viewModel::loadMore, once the last group comes into view while more
 * data remains.
 */
@file:JvmName("TransactionsComposablesKt")

package app.transactions

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import pe.stake.casino.R
import common.PageSheet
import components.ContentBox
import app.components.NavAction
import components.TitleText
import theme.AppDimens as SpacingTokens

/**
 * Test tags let UI tests locate each screen state; the list itself uses an inline
 * "transactions.list" tag.
 */
private const val TRANSACTIONS_TEST_TAG = "transactions.screen"

private const val LOADING_TEST_TAG = "transactions.loading"

private const val ERROR_TEST_TAG = "transactions.error"

private const val EMPTY_TEST_TAG = "transactions.empty"

private const val FILTERED_EMPTY_TEST_TAG = "transactions.filtered_empty"

@Composable
fun TransactionsScreen(state: TransactionsUiState, onBack: () -> Unit, onAction: (TransactionAction) -> Unit,
                       onClearFilters: () -> Unit, onResetFilters: () -> Unit, modifier: Modifier = Modifier){
    // Recomputed only when the transaction list or the selected category changes; a null category
    // means no filtering.
    val filteredTransactions = remember(state.transactions, state.selectedCategory) {
        if (state.selectedCategory == null) {
            state.transactions
        } else {
            // A row is kept when its account type appears in the category's type set.
            state.transactions.filter { it.type in state.selectedCategory.types }
        }
    }
    // Groups consecutive transactions that share the same date
    val groupedTransactions = remember(filteredTransactions) {
        filteredTransactions
            .fold(mutableListOf<Pair<LocalDate?, MutableList<TransactionRowState>>>()) { acc, transaction ->
                acc.run {
                    // Only adjacent rows merge, so dates A, A, B, A yield three groups: A with two
                    // rows, B with one, then A with one; rows with null dates also merge when
                    // adjacent.
                    if (isEmpty() || last().first != transaction.date) {
                        add(transaction.date to mutableListOf())
                    }
                    last().second.add(transaction)
                    // The same accumulator is returned to fold so the next row sees the groups
                    // built so far.
                    this
                }
            }
    }
    // While a category filter is active, back clears the filter
    BackHandler(enabled = state.selectedCategory != null, onBack = onClearFilters)

    PageSheet(
        title = stringResource(R.string.wallet_transactions_title),
        navAction = NavAction.BACK,
        onNavigate = onBack,
        modifier = modifier
            .testTag(TRANSACTIONS_TEST_TAG),
        scrollable = false

    ) {
        // Both the filtered rows and their groups are passed down: the rows decide which empty
        // state applies, and the groups drive the list.
        TransactionsContent(
            state = state,
            items = filteredTransactions,
            groups = groupedTransactions,
            onResetFilters = onResetFilters, onClearFilters = onClearFilters,
            modifier = Modifier
        )
    }
}

@Composable
fun DateLabel(date: LocalDate?) {
    // A null date renders no label, though the rows of its group still appear.
    date?.let {
        TitleText(text = it.format(DateFormatter))
    }
}

@Composable
fun EmptyTransactions(modifier: Modifier) {
    StateMessage(
        title = "No transactions",
        subtitle = null,
        testTag = EMPTY_TEST_TAG,
        modifier = modifier
    )
}

@Composable
fun ErrorTransactions(modifier: Modifier) {
    StateMessage(
        title = "Unable to load transactions",
        subtitle = "Please try again later.",
        testTag = ERROR_TEST_TAG,
        modifier = modifier
    )
}

@Composable
fun FilteredEmptyTransactions(onClear: () -> Unit, modifier: Modifier) {
    StateMessage(
        title = "No transactions matching selected criteria",
        subtitle = null,
        testTag = FILTERED_EMPTY_TEST_TAG,
        modifier = modifier,
        action = {
            TextButton(onClick = onClear) {
                Text(text = "Clear filters")
            }
        }
    )
}

@Composable
fun TransactionsContent(
    state: TransactionsUiState,
    items: List<TransactionRowState>,
    groups: List<Pair<LocalDate?, List<TransactionRowState>>>,
    onResetFilters: () -> Unit, onClearFilters: () -> Unit,
    modifier: Modifier
) {
    when {
        // Branch order matters: the loading and error screens appear only while no transactions
        // exist, so a refresh or a failed next page keeps already loaded rows visible. The
        // filtered-empty case is checked before the plain empty case.
        state.isLoading && state.transactions.isEmpty() -> {
            LoadingTransactions(modifier = modifier)
        }

        state.error != null && state.transactions.isEmpty() -> {
            ErrorTransactions(modifier = modifier)
        }

        items.isEmpty() && state.selectedCategory != null -> {
            FilteredEmptyTransactions(onClear = onClearFilters, modifier = modifier)
        }

        items.isEmpty() -> {
            EmptyTransactions(modifier = modifier)
        }

        else -> {
            // The screen's onResetFilters callback serves as the load-more trigger here;
            // TransactionsRoute binds it to viewModel::loadMore.
            TransactionsGroupedList(
                groups = groups,
                paginationLoading = state.isPaginating,
                hasMore = state.hasMore,
                onLoadMore = onResetFilters,
                modifier = modifier
            )
        }
    }
}

@Composable
fun LoadingTransactions(modifier: Modifier) {
    Box(
        modifier = modifier
            .testTag(LOADING_TEST_TAG),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

@Composable
fun TransactionsGroupedList(
    groups: List<Pair<LocalDate?, List<TransactionRowState>>>,
    paginationLoading: Boolean,
    hasMore: Boolean,
    onLoadMore: () -> Unit,
    modifier: Modifier
) {
    val listState = rememberLazyListState()
    // Each group contributes a label item and a section item, so with n groups the final section
    // sits at index 2n - 1. For 3 groups the items are 0 to 5 and the threshold is 5. Reaching it
    // while hasMore is true asks for the next page. This branch runs only when at least one row
    // exists, so n is at least 1.
    FilterRow(
        listState = listState,
        selectedCount = groups.size.times(2).minus(1),
        isClearable = hasMore,
        onClear = onLoadMore
    )
    LazyColumn(
        modifier = modifier
            .testTag("transactions.list"),
        state = listState,
        contentPadding = PaddingValues(horizontal = SpacingTokens.spaceMd, vertical = SpacingTokens.spaceSm),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.spaceSm)
    ) {
        groups.forEach { (date, items) ->
            item {
                DateLabel(date = date)
            }

            item {
                TransactionsSection(items = items)
            }
        }
        // The pagination spinner is appended at index 2n, after every group.
        if (paginationLoading) {
            item {
                CircularProgressIndicator()
            }
        }
    }
}

// Calls onClear once the item at index selectedCount becomes visible while isClearable is set
@Composable
fun FilterRow(
    listState: LazyListState,
    selectedCount: Int,
    isClearable: Boolean,
    onClear: () -> Unit,
) {
    // The keys restart the collector when the list state, threshold or hasMore changes.
    // snapshotFlow emits only when the last visible index differs from its previous value, so
    // staying at the end does not repeat the call.
    LaunchedEffect(listState, selectedCount, isClearable) {
        // The value is null when nothing has been laid out yet, and the check below ignores that
        // case.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { lastVisibleIndex ->
                if (isClearable && lastVisibleIndex != null && lastVisibleIndex >= selectedCount) {
                    onClear()
                }
            }
    }
}

@Composable
fun StateMessage(
    title: String,
    subtitle: String?,
    testTag: String,
    modifier: Modifier,
    action: @Composable ColumnScope.() -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(SpacingTokens.spaceXl)
            .testTag(testTag),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onSurface,
        )
        // The spacer and subtitle are added together, so a null subtitle leaves no gap above the
        // action.
        subtitle?.let {
            Spacer(modifier = Modifier.height(SpacingTokens.spaceSm))
            Text(
                text = it,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The action is placed last in the column and defaults to nothing.
        action()
    }
}

@Composable
fun TransactionsSection(
    items: List<TransactionRowState>
) {
    // All rows of one date share a single ContentBox.
    ContentBox {
        items.forEach { transaction ->
            TransactionRow(transaction = transaction)
        }
    }
}


/**
 * Formats a date as the day plus the full month name, for example 5 March in an English locale.
 * The locale is read once when this value is initialized, and the formatter keeps it afterwards.
 */
private val DateFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault())
@Composable
fun TransactionsRoute(arguments: List<Any?>, onBack: () -> Unit,
                      modifier: Modifier = Modifier
) {
    // The assisted factory receives the route's raw arguments when the view model is first
    // created; later compositions reuse the same instance.
    val viewModel = hiltViewModel<TransactionsViewModel, TransactionsViewModel.Factory> { factory ->
        factory.create(arguments)
    }
    val state by viewModel.state.collectAsState()
    // Keyed on Unit, so init runs when the route enters composition, not on every state change.
    LaunchedEffect(Unit) {
        viewModel.init()
    }


    // The top bar and BackHandler go to different callbacks: onBack leaves the screen, while
    // clearFilters only drops the category.
    TransactionsScreen(state = state, onBack = onBack, onAction = viewModel::onAction
        , onClearFilters =  viewModel::clearFilters, onResetFilters = viewModel::loadMore, modifier = modifier)
}
