// Stand-in for Compose UI's composition locals under the made-up name platform.CompositionLocals:
// LOCAL_DENSITY = LocalDensity, read as app.ui.common.DensityScope.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class CompositionLocals {
    public static final app.runtime.CompositionKey LOCAL_DENSITY = new app.runtime.CompositionKey(
            CompositionLocalsKt.getLocalDensity(), d -> new app.ui.common.DensityScope((Density) d));
}
