// Stand-in for lifecycle-runtime-compose's effects under the shrunk name v6.c_2 (melvemex.ActionLambda
// kind 28): b = LifecycleStartEffect(key1, lifecycleOwner, effects).
@file:JvmName("c_2")

package v6

import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

@Suppress("UNCHECKED_CAST")
fun b(key1: Any?, lifecycleOwner: LifecycleOwner, effects: Function1<*, *>, composer: runtime.Composer, changed: Int) {
    // Unchecked cast: the library's typed parameter is checked at compile time, but here a wrongly
    // typed lambda fails only when the effect runs.
    val body = effects as LifecycleStartStopEffectScope.() -> LifecycleStopOrDisposeEffectResult
    composer.content(@Composable { LifecycleStartEffect(key1, lifecycleOwner = lifecycleOwner, effects = body) })
}
