// Stand-in for Compose UI's AndroidPopup_androidKt under the made-up name app.popup.Popups: show =
// Popup(popupPositionProvider, onDismissRequest, properties, content); `default` is the mask (bit 1 set
// leaves onDismissRequest null, bit 2 the default properties).
package app.popup

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object Popups {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(
        positionProvider: PopupPositionProvider, onDismissRequest: Function0<Unit>?, settings: PopupSettings?, content: Any,
        composer: runtime.Composer, changed: Int, default: Int,
    ) {
        val body = r2.ComposableLambda.adapt(content) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        composer.content(@Composable {
            Popup(
                popupPositionProvider = positionProvider,
                onDismissRequest = if (default and 2 != 0) null else onDismissRequest,
                properties = if (default and 4 != 0 || settings == null) PopupProperties() else settings.real,
            ) { body(androidx.compose.runtime.currentComposer, 0) }
        })
    }
}
