// The app's icon buttons: IconButton draws a drawable icon (IconDefaults.size) with its description;
// ContentIconButton takes any content (the loading icon while saving). Both hand on to material3's IconButton.
package app.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

object IconButtons {
    /** selected: no caller sets it yet. */
    @JvmStatic
    fun IconButton(
        iconRes: Int, contentDescription: String?, onClick: Function0<*>, modifier: Modifier?, selected: Boolean,
        composer: runtime.Composer, changed: Int
    ) = composer.content(@Composable {
        androidx.compose.material3.IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) {
            Icon(painterResource(iconRes), contentDescription, Modifier.size(app.ui.icons.IconDefaults.size.dp))
        }
    })

    @JvmStatic
    fun ContentIconButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, composer: runtime.Composer,
        changed: Int, default: Int
    ) = e({ onClick.invoke() }, modifier, enabled, null, null, content, composer, changed, default and 2)
}
