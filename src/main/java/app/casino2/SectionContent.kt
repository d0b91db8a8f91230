/*
 * Composable that draws a ReadyState through ListSection and passes the callbacks on unchanged.
 */
package app.casino2

import androidx.compose.runtime.Composable
import app.ui.lambda.ListSection

@Composable
fun SectionContent(state: ReadyState, onAction: (String, String) -> Unit, onRetry: () -> Unit) {

    // selectedSlug is null when no category is selected; the final argument is a positional null.
    ListSection(
        categories = state.categories,
        selectedSlug = state.selectedCategory?.slug,
        onAction = onAction,
        onRetry = onRetry,
        null,
    )
}
