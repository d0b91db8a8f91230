// Stand-in for Compose UI's CompositionLocalsKt under the made-up name platform.CompositionLocals:
// localFocusManager = LocalFocusManager (the real local, which runtime.Composer.consume reads);
// LOCAL_DENSITY = LocalDensity, read as app.ui.common.DensityScope; localPlatformConfig = LocalViewConfiguration.
package platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

object CompositionLocals {
    @JvmField
    val localFocusManager: CompositionLocal<FocusManager> = LocalFocusManager

    @JvmField
    val LOCAL_DENSITY = app.runtime.CompositionKey(LocalDensity) { app.ui.common.DensityScope(it as Density) }

    @JvmField
    val localPlatformConfig: CompositionLocal<ViewConfiguration> = LocalViewConfiguration
}
