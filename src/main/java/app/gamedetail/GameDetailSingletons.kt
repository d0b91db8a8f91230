// Lambdas the game detail screen keeps once: loadingIcon, the save button's content while saving.
package app.gamedetail

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object GameDetailSingletons {
    @JvmField
    val loadingIcon: @Composable () -> Unit = {
        CircularProgressIndicator(Modifier.size(app.ui.icons.IconDefaults.size.dp), strokeWidth = 2.dp)
    }
}
