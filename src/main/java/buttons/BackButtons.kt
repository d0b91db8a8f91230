package buttons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The top bars' back button (NavigationBarContent 4, 6, 8, 9). */
object BackButtons {
    /** An icon button showing the back arrow that calls onBack; default bit 1 leaves out the modifier. */
    @JvmStatic
    fun BackButton(changed: Int, default: Int, composer: runtime.Composer, onBack: Function0<*>, modifier: Modifier?) =
        composer.content(@Composable {
            IconButton(onClick = { onBack.invoke() }, modifier = if (default and 2 != 0 || modifier == null) Modifier else x2.q_2.unwrap(modifier)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        })
}
