// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under the made-up name
// lifecycleutil.ObserverConfig (the scope LifecycleStartEffect hands to its effects): real is the scope.
package lifecycleutil

import androidx.lifecycle.compose.LifecycleStartStopEffectScope

class ObserverConfig(@JvmField val real: LifecycleStartStopEffectScope)
