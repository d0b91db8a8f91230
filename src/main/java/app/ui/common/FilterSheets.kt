/*
 * Builds the view-all sort menu as a Material bottom sheet and lets Java callers draw it by
 * running each body through the composer they pass in. FilterSheet and SortOptionRow both draw
 * their rows with the private SortRow, so the sheet's rows and the rows shown through DialogRouter
 * look the same. Whether the sheet is shown depends only on the visible flag, which this code
 * never changes.
 */
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import casino.PublisherHolder
import pe.stake.casino.R

/** The sort sheet of view all: one row per sort, the current one marked; a row hands its sort to [onSelect]. */
object FilterSheets {
    /**
     * ModalBottomSheet is marked experimental in material3, so this opt-in is required.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun FilterSheet(
        visible: Boolean, sort: PublisherHolder, onSelect: (PublisherHolder) -> Any?, onDismiss: () -> Any?,
        modifier: Modifier?, composer: runtime.Composer, changed: Int,
    ) = composer.content(@Composable {
        // When visible is false nothing is composed. A swipe or scrim tap only reports through
        // onDismiss, and the caller must clear the flag.
        if (visible) {
            // A null modifier falls back to the plain Modifier.
            ModalBottomSheet(onDismissRequest = { onDismiss() }, modifier = modifier ?: Modifier) {
                Column(Modifier.padding(bottom = 16.dp)) {
                    Text(stringResource(R.string.casino_view_all_sort_menu_title), Modifier.padding(16.dp, 8.dp))
                    // There is one row per enum entry in declaration order. Since sort is itself
                    // an entry, exactly one row is marked.
                    for (entry in PublisherHolder.entries) SortRow(entry, entry == sort) { onSelect(entry) }
                }
            }
        }
    })

    /** One sort row (DialogRouter.SortOptionRow): the sort, marked when [selected]; a tap runs [onClick]. */
    @JvmStatic
    fun SortOptionRow(sort: PublisherHolder, selected: Boolean, onClick: () -> Any?, composer: runtime.Composer) =
        composer.content(@Composable { SortRow(sort, selected, onClick) })

    /**
     * Both the row and its radio button call onClick, so a tap anywhere on the row selects it. The
     * test tag uses the lowercased enum name, so an entry named NEW gives
     * casino_view_all_sort_new.
     */
    @Composable
    private fun SortRow(sort: PublisherHolder, selected: Boolean, onClick: () -> Any?) = Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp, 4.dp).testTag("casino_view_all_sort_" + sort.name.lowercase()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = { onClick() })
        // The label is the raw enum name, not a string resource.
        Text(sort.name)
    }
}
