// Stand-in name flows.StateCollectors for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle:
// collect is account.affiliate.ui's observeAsState (the flow's current value as a state).
package flows

import kotlinx.coroutines.flow.StateFlow

object StateCollectors {
    @JvmStatic
    fun <T> collect(flow: StateFlow<T>, composer: runtime.Composer): h2.z2_2<T> =
        account.affiliate.ui.observeAsState(flow, composer)
}
