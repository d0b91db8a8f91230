// Stand-in for Compose UI's stringResource under the made-up name app.ui.common.ViewUtils.stringResource
// (as KycScreens calls it): hands on to the real one.
package app.ui.common

import androidx.compose.runtime.Composable

object ViewUtils {
    @Composable
    fun stringResource(id: Int): String = androidx.compose.ui.res.stringResource(id)
}
