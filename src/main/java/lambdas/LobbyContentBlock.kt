package lambdas

import app.coroutine.SuspendDispatchLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The name CasinoLobbySuspendLambda gives the flow bodies of [SuspendDispatchLambda] (same arguments,
 * same [kind]; kind 26: the leaderboard's tab loading, then its rows), as a flow block.
 */
class LobbyContentBlock(
    private val first: Any?,
    private val second: Any?,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        SuspendDispatchLambda(first, second, completion, kind).invoke(collector)
    }
}
