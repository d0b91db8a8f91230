// Stand-in for compose-runtime's StateFlow.collectAsState under the made-up name flows.FlowStates: the
// flow's value as a state, seen as h2.f1_2 (collectAsState's state is a MutableState underneath).
package flows

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: runtime.Composer): h2.f1_2<T> {
        var state: State<T>? = null
        composer.content(@Composable { state = flow.collectAsState() })
        return h2.f1_2.of(state as MutableState<T>)
    }
}
