// Stand-in for lifecycle-runtime's RepeatOnLifecycleKt under its shrunk name androidx.lifecycle.d1_2:
// i is repeatOnLifecycle, handed on to the served one.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object d1_2 {
    @JvmStatic
    suspend fun i(lifecycle: Lifecycle, state: Lifecycle.State, block: Any) {
        @Suppress("UNCHECKED_CAST")
        lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
    }
}
