/*
 * Runs one of several suspend bodies, chosen by the integer kind, using the untyped slots scope,
 * param and target. Each branch casts those slots, and sometimes the invoke receiver, to the types
 * it needs, so a task must be built with values that match its kind or invoke throws
 * ClassCastException. The branches cover lifecycle-bound collection, starting a game session,
 * channel sends, flow combining and forwarding, and draining a channel. Only kind 2 returns a
 * value of its own; every other branch ends with Unit.
 */
package app.gamedetail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.abort.AbortingCollector
import app.abort.FlowAbortedException
import app.dialog.RalleNiaCollector
import app.casino2.CasinoLobbySuspendLambda
import app.gamedetail.HelpLinkCollector
import app.forward.ForwardingCollector
import app.hooks.HookedAction
import app.lifecycle.LifecycleBoundProducer
import casino.GameSession
import kotlinx.coroutines.flow.Flow
import app.state.StateReducer
import app.support.MessagesViewModel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The opt-in is needed because kind 7 calls ChannelFlow.produceImpl, which is an internal
 * coroutines API.
 */
@OptIn(InternalCoroutinesApi::class)
class SuspendTask(
    val kind: Int,
    val scope: Any? = null, val param: Any? = null,
    val target: Any? = null,
) {
    // Runs the block selected by kind; receiver is the value the block is invoked on.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        // Any kind outside 0 to 13 falls into the else branch, which applies its own casts to the
        // slots.
        when (kind) {
            // repeatOnLifecycle starts the collector block each time the lifecycle reaches
            // STARTED, cancels it when the lifecycle drops below STARTED, and suspends until the
            // lifecycle is destroyed.
            0 -> {
                (param as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    HelpLinkCollector(scope as GameDetailViewModel, target as Function1<Any?, Any?>, null, 2)
                        as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                val vm = scope as GameDetailViewModel
                // The param block returns a Result, so a failed start does not throw here and is
                // handled below instead.
                val result = (param as suspend () -> Result<GameSession>)()
                result.onSuccess { session ->
                    vm.updateState(StateReducer(15))
                    vm.uiEventChannel.trySend(LaunchGame(session.url))
                }
                val mode = target as PlayMode
                // The failure path runs separately from onSuccess, so each call applies exactly
                // one of the reducers, 15 or 16.
                val err = result.exceptionOrNull()
                if (err != null) {
                    vm.errorReporter.e("GameDetailViewModel", "Failed to start $mode session for slug=${vm.slug}", err)
                    vm.updateState(StateReducer(16))
                }
            }
            2 -> {
                val channel = scope as SendChannel<Any?>
                val element = target
                // Any exception from send, such as a closed channel, becomes ChannelResult.closed
                // with that cause, so the caller gets a trySend-style result instead of an
                // exception.
                val sent = runCatching { channel.send(element) }
                return if (sent.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(sent.exceptionOrNull())
            }
            3 -> {
                // combine waits until every flow has emitted once, then passes the latest values
                // in argument order; for example, flows that emitted 1 and "a" give transform [1,
                // "a"].
                val transform = target as suspend (Array<Any?>) -> Any?
                (receiver as FlowCollector<Any?>).emitAll(combine(*(scope as Array<Flow<Any?>>)) { transform(it) })
            }
            4 -> {
                val action = scope as HookedAction
                // prepare runs inside the try, so onFinally still runs if prepare throws.
                try {
                    action.prepare?.invoke()
                    (target as RalleNiaCollector).run(action)
                } finally {
                    action.onFinally?.invoke()
                }
            }
            5 -> {
                val collector = AbortingCollector(target as CasinoLobbySuspendLambda, receiver as FlowCollector<Any?>)
                // The identity check lets an abort from a nested AbortingCollector reach its own
                // owner instead of being stopped here.
                try {
                    (scope as Flow).collect(ForwardingCollector(16, collector))
                } catch (e: FlowAbortedException) {
                    // Only swallow the abort raised by this collector
                    if (e.owner !== collector) throw e
                }
            }
            6 -> {
                val inbox = (param as MessagesViewModel).inboxFlow
                val lifecycle = (scope as LifecycleOwner).lifecycle
                // The LifecycleBoundProducer runs as the channelFlow producer, and each item
                // reaches target through CallbackCollector; collect suspends until the producer
                // finishes.
                channelFlow<Any?>(
                    LifecycleBoundProducer(lifecycle, inbox, null) as suspend ProducerScope<Any?>.() -> Unit
                ).collect(CallbackCollector(target as Function1<Any?, Any?>, 1))
            }
            7 -> {
                val collector = scope as FlowCollector<Any?>
                // produceImpl launches the producer in the receiver scope, and emitAll drains that
                // channel into the collector, cancelling it when done or on failure.
                val channel = (target as ChannelFlow<Any?>).produceImpl(receiver as CoroutineScope)
                collector.emitAll(channel)
            }
            8 -> {
                val transform = (param as ul.k).e as suspend (FlowCollector<Any?>, Any?) -> Unit
                transform(scope as FlowCollector<Any?>, target)
            }
            9 -> {
                val block = scope as suspend (CoroutineScope, FlowCollector<Any?>) -> Unit
                block(receiver as CoroutineScope, target as FlowCollector<Any?>)
            }
            10 -> {
                val state = target as h2.w1_2
                val flow = scope as Flow<Any?>
                val context = param as CoroutineContext
                // With an empty context the flow is collected in the caller's context; otherwise
                // collection switches to that context through withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(h2.x2_2(state, 2))
                } else {
                    withContext(context, h2.y2_2(flow, state, null, 1) as suspend CoroutineScope.() -> Unit)
                }
            }
            11 -> {
                val owner = scope as y0.u1_2
                h2.h_2.L(b3.b_2(15, owner))
                    .collect(c7.a0_2(receiver as h2.w1_2, owner, target as h2.f1_2))
            }
            12 -> {
                val state = target as y0.a1_2
                state.i?.d(state, y0.d_2.j, state.h)
                // The assignment, the resume and the clearing of k all happen while holding
                // state.l, and both reads use c.value inside that same lock.
                state.l.withLock {
                    state.e = state.c.value
                    state.k?.resumeWith(Result.success(state.c.value))
                    state.k = null
                }
            }
            13 -> {
                (target as ReceiveChannel<Unit>).consumeEach {
                    y3.s1_2.b.set(false)
                    // Advance the global snapshot only when it has pending changes
                    var hasChanges = false
                    // Only the check runs while synchronized on v2.l.c; a() is called after that
                    // lock is released.
                    synchronized(v2.l.c) {
                        val modified = v2.l.j.h
                        if (modified != null && modified.c()) {
                            hasChanges = true
                        }
                    }
                    if (hasChanges) {
                        v2.l.a()
                    }
                }
            }
            else -> {
                h2.h_2.L(c7.z_2(scope as h2.z2_2, 6))
                    .collect(d2.g_2(10, target as y0.c_2, receiver as CoroutineScope))
            }
        }
        // Every branch except kind 2 reaches this line, because kind 2 returns early.
        return Unit
    }
}
