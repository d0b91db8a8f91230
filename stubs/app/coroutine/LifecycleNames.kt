// Stand-in for lifecycle's shrunk member names as Kotlin callers in app.coroutine use them: Lifecycle.a =
// addObserver, LifecycleRegistry.d = currentState.
package app.coroutine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry

fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

val LifecycleRegistry.d: Lifecycle.State get() = currentState
