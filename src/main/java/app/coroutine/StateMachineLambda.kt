/*
 * Runs one of many small suspend bodies through a single suspend-lambda class, choosing the body
 * by an integer case index fixed at construction. A call site builds an instance with a receiver,
 * an argument and a case index. invoke copies it through create with a fresh completion, then
 * invokeSuspend starts runCase with the instance itself as continuation. When a body suspends, its
 * eventual result resumes the lambda at label 1, which returns that result or rethrows its
 * failure. Each body casts receiver and argument to the types it expects, so a mismatched case
 * index and stored values fail with ClassCastException when the body runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.net.Uri
import android.os.Build
import app.casino.PublisherFollowRepository
import app.casino2.CasinoLobbyViewModel2
import app.casino2.FetchFailure
import app.casino2.FetchResult
import app.casino2.FetchSuccess
import app.casino2.ReadyState
import app.injection.CollectorDispatch
import app.stream.StreamRepository
import app.verification.flow.VerificationEvent
import app.verification.flow.VerificationViewModel
import com.google.android.gms.internal.measurement.ge_2
import app.compose.b6_2
import app.compose.w5_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import login2.LoginViewModel
import session.AppSession

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs,
 * [receiver] and [argument] hold the values that body works on.
 */
class StateMachineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Resumption point: 0 before the body starts and 1 once it has been started; any other value
     * makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance; create carries it into every copy so the copy runs the same body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because create replaces it with the invocation value for cases 5, 9, 11, 14, 22 and
     * 24.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    val argument: Any?

    constructor(state: c1.n_2, block: a1.f_2, completion: Continuation<Any?>?) : super(2, completion) {
        // Typed constructor used only for case 8; runCase later reads the state's fields from
        // receiver.
        caseIndex = 8
        receiver = state
        argument = block
    }

    /**
     * General form: the caller must supply a receiver and an argument of the types that the chosen
     * case's body casts to.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null; create uses this form and then sets receiver to the invocation value
     * for cases that take one.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = null
        this.argument = argument
    }

    /**
     * Typed constructor used only for case 23.
     */
    constructor(transform: Function2<*, *, *>, data: g6.d_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 23
        receiver = transform
        argument = data
    }

    /**
     * Builds a fresh instance bound to the given completion, so each invocation starts at label 0.
     * Example: an instance with caseIndex 9, created with a CoroutineScope value, yields a copy
     * whose receiver is that scope and whose argument is unchanged. For case 25 the receiver stays
     * null, and for the remaining cases both stored values carry over while the invocation value
     * is dropped.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // These bodies take the value passed on invocation as their receiver.
            5, 9, 11, 14, 22, 24 -> {
                val lambda = StateMachineLambda(argument, continuation, caseIndex)
                lambda.receiver = value
                lambda
            }
            // Cases 8 and 23 go back through their typed constructors, which cast the stored
            // values and restore the same case index.
            8 -> StateMachineLambda(receiver as c1.n_2, argument as a1.f_2, continuation)
            23 -> StateMachineLambda(receiver as Function2<*, *, *>, argument as g6.d_2, continuation)
            25 -> StateMachineLambda(argument, continuation, 25)
            else -> StateMachineLambda(receiver, argument, continuation, caseIndex)
        }
    }

    /**
     * The second argument must be a Continuation because it is cast before create runs; the
     * returned value is either the body's result or the suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // Rethrows a failed start result before any state changes.
                result.getOrThrow()
                label = 1
                // Starts the body with this lambda as its completion; a suspended body resumes us with its result.
                return (this::runCase).startCoroutineUninterceptedOrReturn(this)
            }
            // Reached after the body suspended and later resumed this lambda; getOrThrow hands the
            // body's result, or its exception, to the caller's completion.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Most branches return Unit, but cases 11, 16, 21 and 23 return the value of their last call,
     * and that value becomes the lambda's result.
     */
    private suspend fun runCase(): Any? = when (caseIndex) {
        0 -> {
            (receiver as e1.j_2).b(argument as e1.f_2)
            Unit
        }
        1 -> {
            (receiver as e1.j_2).b(argument as e1.g_2)
            Unit
        }
        2 -> {
            (receiver as Flow<Any?>).collect(androidx.lifecycle.k(argument as ProducerScope<Any?>, 0))
            Unit
        }
        3 -> {
            val lifecycle = (receiver as androidx.lifecycle.x_2).a
            // Cases 3 and 4 differ only in the lifecycle state they pass, CREATED here and STARTED
            // below. Both run on Dispatchers.Main.immediate, which skips a redispatch when the
            // caller is already on the main thread.
            withContext(
                Dispatchers.Main.immediate,
                androidx.lifecycle.q0_2(lifecycle, androidx.lifecycle.r_2.CREATED, argument as Function2<*, *, *>, null, 0)
                    as suspend CoroutineScope.() -> Any?
            )
            Unit
        }
        4 -> {
            val lifecycle = (receiver as androidx.lifecycle.x_2).a
            withContext(
                Dispatchers.Main.immediate,
                androidx.lifecycle.q0_2(lifecycle, androidx.lifecycle.r_2.STARTED, argument as Function2<*, *, *>, null, 0)
                    as suspend CoroutineScope.() -> Any?
            )
            Unit
        }
        5 -> {
            (argument as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
            Unit
        }
        6 -> {
            (receiver as LoginViewModel).eventFlow.collect(CollectorDispatch(1, argument))
            Unit
        }
        7 -> {
            (receiver as VerificationViewModel).eventChannel.send(argument as VerificationEvent)
            Unit
        }
        8 -> {
            val state = receiver as c1.n_2
            val mutex = state.c
            val scope = state.b
            // coroutineScope suspends until the built block and any children it launches have
            // finished, so case 8 does not complete early.
            coroutineScope(
                a1.e2_2(a1.a2.UserInput, mutex, argument as a1.f_2, scope, null) as suspend CoroutineScope.() -> Any?
            )
            Unit
        }
        9 -> {
            val node = argument as c1.u1_2
            val scope = receiver as CoroutineScope
            try {
                // Loops until the scope is cancelled, with receive suspending between events. Both
                // thresholds are read again for each event, so changes made between events take
                // effect on the next one.
                while (scope.coroutineContext.isActive) {
                    val event = node.g.receive()
                    val startThreshold = node.c.e0(c1.v1_2.a)
                    val endThreshold = node.c.e0(c1.v1_2.b)
                    c1.u1_2.c(node, node.a_4, event, startThreshold, endThreshold)
                }
            } finally {
                // Clears node.h however the loop ends, including cancellation thrown from receive.
                node.h = null
            }
            Unit
        }
        10 -> {
            (receiver as c1.x1_2).a_4.f(a1.a2.UserInput, argument as Function2<*, *, *>)
            Unit
        }
        11 -> {
            // Launches a helper job in the receiver scope, then waits for one value from the
            // channel. The finally cancels the job whether receive returns or throws, and the
            // received value is the case's result.
            val job = (receiver as CoroutineScope).launch(block = a1.a1_2(2, null) as suspend CoroutineScope.() -> Unit)
            try {
                (argument as ReceiveChannel<*>).receive()
            } finally {
                job.cancel(null)
            }
        }
        12 -> {
            val delta = receiver as c1.a0_2
            // Negates the amount when delta.b is set; for example, delta.a of 12.5 with b true
            // sends -12.5 to N.b.
            val sign = if (delta.b) -1.0f else 1.0f
            (argument as c1.s2_2).N.b(delta.a * sign, false)
            Unit
        }
        // join makes d run only after the job has completed.
        13 -> {
            (receiver as Job).join()
            (argument as c1.b2).d()
            Unit
        }
        14 -> {
            val owner = argument as d2.a
            val scope = receiver as CoroutineScope
            owner.o.a().collect(d2.g_2(0, owner, scope))
            Unit
        }
        15 -> {
            ((receiver as ge_2).c as y0.c_2).animateTo(0.0f, argument as y0.j_2)
            Unit
        }
        16 -> (receiver as d8.s_2).a(argument as r8.g_2, 1)
        17 -> {
            // Each run collects into its own new list, handed to the collector together with the
            // argument.
            val interactions = ArrayList<Any?>()
            (receiver as e1.i_2).a().collect(d2.g_2(1, interactions, argument as h2.f1_2))
            Unit
        }
        18 -> {
            (receiver as e1.i_2).a().collect(CollectorDispatch(4, argument))
            Unit
        }
        19 -> {
            // A null receiver ends the case at once, with no delay and no call to a.
            val snackbar = receiver as b6_2?
            if (snackbar != null) {
                val duration = w5_2.Short
                val hasAction = snackbar.b().a() != null
                val accessibility = argument as y3.f_2?
                val durationMillis = when (duration.ordinal) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Starts unbounded and is lowered below. Without an accessibility manager the
                // duration is used directly. With one, SDK 29 and up use the recommended timeout
                // unless it comes back as Int.MAX_VALUE. Older versions use the duration unless
                // there is an action and touch exploration is on, in which case the delay stays
                // unbounded.
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager = (accessibility as y3.g_2).a
                    // A duration of Long.MAX_VALUE cannot narrow to Int, so it skips the
                    // accessibility adjustment and is used as is.
                    if (durationMillis < Int.MAX_VALUE) {
                        // Content flags: icons and text (3), plus controls when there is an action (7).
                        val flags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            val recommended = y3.x0_2.a(manager, durationMillis.toInt(), flags)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                            timeout = durationMillis
                        }
                    } else {
                        timeout = durationMillis
                    }
                } else {
                    timeout = durationMillis
                }
                // snackbar.a() runs only after the whole timeout; a cancellation during delay
                // skips it.
                delay(timeout)
                snackbar.a()
            }
            Unit
        }
        20 -> {
            // Steps run in order: first the offset change, then the flag set to false, then the
            // Runnable, so the Runnable sees both updates.
            val sheet = receiver as e4.c_2
            val offset = sheet.f
            // Passes the negation of the current b value to b; for example, a value of 40 gives
            // -40.
            offset.b(0.0f - offset.b)
            (sheet.c.b as h2.o1_2).value = false
            (argument as Runnable).run()
            Unit
        }
        // Returns whatever fetchFollowing returns as the lambda's result.
        21 -> (receiver as PublisherFollowRepository).fetchFollowing(argument as String)
        22 -> {
            val api = receiver as g6.p0_2
            g6.g_2.a(argument as List<*>, api)
            Unit
        }
        23 -> {
            // Applies the stored transform to the data's b field, and its return value becomes the
            // lambda's result.
            val transform = receiver as suspend (Any?) -> Any?
            transform.invoke((argument as g6.d_2).b)
        }
        24 -> {
            g6.e0_2.c(argument as g6.e0_2, receiver as g6.r0_2)
            Unit
        }
        25 -> {
            val actor = argument as com.google.firebase.messaging.v_2
            // Throws IllegalStateException when started while the counter is zero or below, since
            // the loop expects at least one pending message.
            check(((actor.d as f9.c_2).b as AtomicInteger).get() > 0)
            // Handles queued messages until the pending count drops to zero.
            do {
                (actor.a_4 as CoroutineScope).coroutineContext.ensureActive()
                val consumer = actor.b as suspend (Any?) -> Any?
                val message = (actor.c as ReceiveChannel<*>).receive()
                // Each message is fully handled before the counter is decremented. The loop exits
                // only when decrementAndGet reaches exactly zero, so an increment made during
                // handling keeps it going.
                consumer(message)
            } while (((actor.d as f9.c_2).b as AtomicInteger).decrementAndGet() != 0)
            Unit
        }
        26 -> {
            val events = (receiver as StreamRepository).events
            events.collect(tl.g0_2(Ref.b_2(0), CollectorDispatch(8, argument)))
            Unit
        }
        27 -> {
            (receiver as AppSession).sessionManager.openUri(argument as Uri)
            Unit
        }
        28 -> {
            (receiver as CasinoLobbyViewModel2).selectCategory(argument as String)
            Unit
        }
        else -> {
            // await rethrows if the deferred itself failed, and a FetchFailure becomes an empty
            // list, clearing the items. Only a ReadyState receives the new items; any other state
            // is written back unchanged. update retries on concurrent changes, so its lambda may
            // run more than once.
            val list = when (val result = (receiver as Deferred<*>).await() as FetchResult) {
                is FetchFailure -> emptyList()
                is FetchSuccess -> result.data as List<*>
            }
            (argument as CasinoLobbyViewModel2).uiState.update { state ->
                if (state is ReadyState) state.copy(items = list) else state
            }
            Unit
        }
    }
}
