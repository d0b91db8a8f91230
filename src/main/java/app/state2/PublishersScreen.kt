/*
 * Draws a collection's providers from CollectionViewModel's state: a back button, then either a
 * spinner or one clickable row per provider. The back button and each row call out through the two
 * callbacks. The screen holds no state of its own beyond what it collects.
 */
package app.state2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/** The providers list: a back bar, then the collection's providers; a provider opens its view all (slug, name). */
@Composable
fun PublishersScreen(onBack: () -> Unit, onViewAll: (String, String) -> Any?) {
    // hiltViewModel returns the instance held by the nearest ViewModelStoreOwner, so the same view
    // model is kept across recompositions.
    val viewModel: CollectionViewModel = hiltViewModel()
    // collectAsState is not lifecycle-aware: it keeps collecting for as long as the screen is in
    // composition.
    val state by viewModel.uiState.collectAsState()
    // The tag carries the collection's enum name, so each collection's list has its own tag.
    Column(Modifier.fillMaxSize().testTag("casino_publishers.${viewModel.collection.name}")) {
        IconButton(onClick = onBack, modifier = Modifier.testTag("casino_publishers.back")) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        // Every state other than Ready, Loading included, shows only the spinner.
        when (val current = state) {
            is Ready -> LazyColumn {
                // Rows are keyed by provider id. The ids must be unique within the list, because a
                // lazy list throws on a duplicate key.
                items(current.publishers, key = { it.id }) { publisher ->
                    Text(
                        publisher.name,
                        Modifier.fillMaxWidth().clickable { onViewAll(publisher.directorySlug, publisher.name) }
                            .padding(16.dp).testTag("casino_publisher.${publisher.directorySlug}"),
                    )
                }
            }
            else -> CircularProgressIndicator()
        }
    }
}
