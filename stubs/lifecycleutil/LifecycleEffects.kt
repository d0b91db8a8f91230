// Stand-in for lifecycle-runtime-compose's LifecycleEffectKt under the made-up name
// lifecycleutil.LifecycleEffects: onEvent = LifecycleEventEffect (action on each event of the owner);
// observe(owner, scope, effects) = LifecycleStartEffect's body for a given scope (the library's is private):
// LifecycleStartEffect keyed on the scope.
package lifecycleutil

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

object LifecycleEffects {
    @JvmStatic
    fun onEvent(event: Lifecycle.Event, owner: LifecycleOwner, action: Function0<*>, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable { LifecycleEventEffect(event, owner) { action.invoke() } })

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun observe(owner: LifecycleOwner, config: ObserverConfig, effects: Function1<*, *>, composer: runtime.Composer, changed: Int) {
        val body = effects as LifecycleStartStopEffectScope.() -> LifecycleStopOrDisposeEffectResult
        composer.content(@Composable { LifecycleStartEffect(config.real, lifecycleOwner = owner, effects = body) })
    }
}
