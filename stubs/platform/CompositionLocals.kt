// Stand-in for Compose UI's CompositionLocalsKt under the made-up name platform.CompositionLocals:
// localFocusManager = LocalFocusManager (the real local, which runtime.Composer.consume reads).
package platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager

object CompositionLocals {
    @JvmField
    val localFocusManager: CompositionLocal<FocusManager> = LocalFocusManager
}
