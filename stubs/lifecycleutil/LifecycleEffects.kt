// Stand-in for lifecycle-runtime-compose's LifecycleEffectKt under the made-up name
// lifecycleutil.LifecycleEffects: onEvent = LifecycleEventEffect (action on each event of the owner).
package lifecycleutil

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEventEffect

object LifecycleEffects {
    @JvmStatic
    fun onEvent(event: Lifecycle.Event, owner: LifecycleOwner, action: Function0<*>, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable { LifecycleEventEffect(event, owner) { action.invoke() } })
}
