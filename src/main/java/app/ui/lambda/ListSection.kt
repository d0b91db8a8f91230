package app.ui.lambda

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.actions.MultiLambda

/**
 * The lobby's category chips in a row (as AnimationSpecHolder draws them): a home chip that runs
 * onRetry (clears the selection), then one chip per category, selectedSlug marked; onAction gets a
 * chip's slug and name.
 */
@Composable
fun ListSection(
    categories: List<Any?>,
    selectedSlug: String?,
    onAction: (String, String) -> Unit,
    onRetry: () -> Unit,
    modifier: x2.Modifier?,
) {
    val chips = MultiLambda(categories, selectedSlug, onRetry, onAction, 6)
    sm.M(modifier, null, null, Arrangement.spacedBy(8.dp), null, null, true, null, { chips(it) },
        runtime.Composer.of(currentComposer), 0, 0)
}
