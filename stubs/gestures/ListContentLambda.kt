// Stand-in for an R8-merged lazy-list content lambda class under the made-up name gestures.ListContentLambda:
// kind 6 = HttpUtils.selectableList's rows: one row per item with the item's text, checked when it is
// selectedKey; a tap hands the key and the item to onSelect, then calls onDismiss.
package gestures

import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

class ListContentLambda(
    @JvmField val items: List<*>, @JvmField val selectedKey: String, @JvmField val onDismiss: Function0<*>,
    @JvmField val onSelect: Function2<*, *, *>, @JvmField val kind: Int
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        if (kind != 6) throw IllegalStateException("ListContentLambda kind $kind")
        (scope as app.list.LazyListScope).real.items(items.size) { index ->
            val item = items[index]
            val key = item.toString()
            val selected = key == selectedKey
            val select = {
                (onSelect as Function2<Any?, Any?, Any?>).invoke(key, item)
                onDismiss.invoke()
                Unit
            }
            ListItem(
                headlineContent = { Text(key) },
                trailingContent = { RadioButton(selected = selected, onClick = select) },
                modifier = Modifier.selectable(selected = selected, onClick = select).testTag("selectable_item_$key"),
            )
        }
    }
}
