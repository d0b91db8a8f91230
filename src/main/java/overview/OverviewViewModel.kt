package overview

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The overview screen's state; SuspendDispatchLambda kind 8 reloads it through [loadState]. */
class OverviewViewModel(private val load: suspend () -> Any?) : ViewModel() {
    val uiState = MutableStateFlow<Any?>(null)

    suspend fun loadState(): Any? = load()
}
