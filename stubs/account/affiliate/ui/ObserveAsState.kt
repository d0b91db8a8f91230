// Stand-in for lifecycle-runtime-compose's StateFlow.collectAsStateWithLifecycle under the made-up name
// account.affiliate.ui.AccountEmailScreensKt.observeAsState (a part of that multifile class): the flow's
// current value as a state (h2.z2_2), collected while the lifecycle is at least STARTED.
@file:JvmName("AccountEmailScreensKt")
@file:JvmMultifileClass

package account.affiliate.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

fun <T> observeAsState(flow: StateFlow<T>, composer: runtime.Composer): h2.z2_2<T> {
    var state: State<T>? = null
    composer.content(@Composable { state = flow.collectAsStateWithLifecycle() })
    return h2.z2_2.of(state!!)
}
