// Stand-in for lifecycle-runtime's RepeatOnLifecycleKt under its shrunk name androidx.lifecycle.d1_2:
// i is repeatOnLifecycle, handed on to the served one; d is lifecycle-viewmodel-savedstate's
// enableSavedStateHandles (R8 merged the two files).
package androidx.lifecycle

import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope

object d1_2 {
    @JvmStatic
    suspend fun i(lifecycle: Lifecycle, state: Lifecycle.State, block: Any) {
        @Suppress("UNCHECKED_CAST")
        lifecycle.repeatOnLifecycle(state, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun <T> d(owner: T) where T : SavedStateRegistryOwner, T : ViewModelStoreOwner = owner.enableSavedStateHandles()
}
