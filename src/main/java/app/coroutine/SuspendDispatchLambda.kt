/*
 * Runs one of many unrelated coroutine bodies, chosen by caseIndex, through a single suspend
 * function value that keeps up to three captured arguments. invoke casts receiver and those slots
 * back to the types the chosen case expects and runs its body. Several cases create further
 * instances and pass them on: 4 builds a case 3 body, 5 and 6 build case 2 bodies, 9 builds case
 * 8, and the else branch builds case 28, which runs collectAndEmit. The slot each constructor
 * fills must match the slot the target case reads, so a change to one side needs the same change
 * on the other. Every case returns Unit except 17 and 20, which return an awaited value.
 */
package app.coroutine

import android.net.Uri
import android.view.InputEvent
import analytics.AnalyticsTracker as BackStackObserver
import app.injection.CollectorDispatch as IndexedCollector
import app.injection.RouteEventCollector as NavigationCollector
import com.google.android.gms.internal.measurement.eg_2
import com.google.android.gms.internal.measurement.rf_2
import verification.EmailVerificationRepository as CodeRepositoryImpl
import verification.AlreadyVerifiedResult as CodeAccepted
import verification.InvalidCodeResult as CodeRejected
import verification.VerifyErrorResult as CodeSubmitFailed
import verification.VerifyResult as CodeSubmitResult
import events.EventSource
import session.AuthGateImpl as EventSourceImpl
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.casino2.FetchFailure as LeaderboardFailed
import app.casino2.FetchSuccess as LeaderboardLoaded
import app.casino2.LeaderboardUiState as LeaderboardPage
import app.casino2.RemoteResult as LeaderboardResult
import app.casino2.CasinoLobbyViewModel as LeaderboardViewModel
import app.casino2.ReadyState as RankingContent
import app.casino2.UiState as RankingUiState
import app.casino2.CasinoLobbyViewModel2 as RankingViewModel
import leaderboardapi.LeaderboardResponse
import casino.LeaderboardTab
import leaderboardfetch.IndexedRequestLambda
import casino.ui.runLoggingFailures as safeApiCall
import app.verification.ui.VerificationUiState as CodeEntryState
import app.verification.ui.CodeEntryViewModel
import app.verification.ui.KycErrorMessage.InvalidCode as CodeRejectedError
import app.verification.ui.KycErrorMessage.Generic as CodeSubmitError
import app.support.InputViewModel as EventsViewModel
import r8.a
import r8.b

// Several suspend lambdas sharing one class; caseIndex selects the body that runs.
class SuspendDispatchLambda private constructor(
    private var caseIndex: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Fixes caseIndex to 2 and puts the lifecycle owner in secondArg and the flow in thirdArg,
     * which are the slots case 2 reads; cases 5 and 6 build their forwarding bodies with this
     * form.
     */
    constructor(
        lifecycleOwner: androidx.lifecycle.s_2,
        flow: tl.j_2,
        completion: Continuation<Any?>?,
    ) : this(2, null, lifecycleOwner, flow)

    /**
     * Fixes caseIndex to 20 with the store in secondArg and the transform in thirdArg, matching
     * the casts in case 20.
     */
    constructor(
        dataStore: g6.e0_2<*>,
        transform: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : this(20, null, dataStore, transform)

    /**
     * Fills all three slots in order; the else branch uses it to create the case 28 body with the
     * client, the request and the producer.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third)

    /**
     * Leaves firstArg null, so it fits cases that read only secondArg and thirdArg, such as case 3
     * built by case 4 and case 8 built by case 9.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, null, second, third)

    /**
     * Fills only thirdArg, so any case that casts firstArg or secondArg to a non-null type would
     * fail at that cast.
     */
    constructor(
        third: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, null, null, third)

    /**
     * Fixes caseIndex to 15 with the job in secondArg and the block in thirdArg, so case 15 can
     * wait on the job before it runs the block.
     */
    constructor(
        job: ql.j1_2,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?,
    ) : this(15, null, job, block)

    /**
     * Builds a request from the ten fields of rf, starts it at the first data provider and
     * collects the resulting flow into the producer held in thirdArg. firstArg must be the
     * ApolloClient, and the else branch sets it up that way.
     */
    private suspend fun collectAndEmit(rf: rf_2) {
        val receiverThis = firstArg as com.apollographql.apollo3.ApolloClient
        val operation = rf.a as m9.x_2
        // A missing id is replaced by a fresh random UUID, so every rebuilt request carries one.
        val requestUuid = rf.b as UUID? ?: UUID.randomUUID()
        val requestContext = rf.c as m9.q_2
        val requestMethod = rf.d as n9.e_2?
        val extraHeaders = rf.e as List<*>?
        val ll = rf.f as Boolean?
        val i = rf.g as Boolean?
        val ii = rf.h as Boolean?
        val iii = rf.i as Boolean?
        val j = rf.j as Boolean?

        val context = receiverThis.a.d(receiverThis.e).d(receiverThis.g).d(requestContext)
        // No override is given here, so the client's own headers are always included.
        val ignoreClientHeaders: Boolean? = null
        // Client headers come first and the caller's extra headers follow. For example, client
        // headers [A] and extras [B] give [A, B]. A null list on either side adds nothing.
        val headers = buildList<Any?> {
            if (ignoreClientHeaders != true) {
                val clientHeaders = receiverThis.h
                addAll(clientHeaders ?: emptyList())
            }
            addAll(extraHeaders ?: emptyList())
        }

        // The request is rebuilt with the merged context and headers, and every other field of rf
        // is carried over as read.
        val request = rf_2(operation, requestUuid, context, requestMethod, headers, ll, i, ii, iii, j)
        val store = receiverThis.d
        // Providers are ordered as the store's entries, then a new t9.e_2, then receiverThis.i.
        // For example, two store entries give a list of four.
        val dataProviders = buildList<Any?> {
            addAll(store)
            add(t9.e_2())
            add(receiverThis.i)
        }
        // Two elements are always added above, so this check holds even when the store is empty.
        check(dataProviders.isNotEmpty())
        val chain = c1.i1_2(1, 12, dataProviders)
        // Only the first provider is called here; the chain built on the line above holds the full
        // list.
        val flow = (dataProviders[0] as t9.a).a(request, chain)

        // Collection suspends until the flow completes, so this case returns only after every
        // emitted item has reached the producer in thirdArg.
        flow.collect(androidx.lifecycle.k(thirdArg as sl.u_2, 1))
    }

    /**
     * Cases are picked by caseIndex, and each branch casts receiver and the captured slots to its
     * own types, so a mismatched slot fails at the cast. Any value without its own branch,
     * including anything above 28, goes to else.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            // Calls b on firstArg with secondArg before disposing the optional handle in thirdArg;
            // a null handle skips disposal. Case 1 uses the same order with a different argument
            // type.
            0 -> {
                (firstArg as e1.j_2).b(secondArg as e1.k)
                (thirdArg as ql.s0_2?)?.dispose()
                return Unit
            }
            1 -> {
                (firstArg as e1.j_2).b(secondArg as e1.h_2)
                (thirdArg as ql.s0_2?)?.dispose()
                return Unit
            }
            // The receiver is the producer. The owner, STARTED and a forwarding body over the flow
            // in thirdArg go to androidx.lifecycle.d1_2.i, and d(null) is called on the producer
            // only after that call returns.
            2 -> {
                val producer = receiver as sl.u_2
                val lifecycleOwner = secondArg as androidx.lifecycle.s_2
                val forward = a1.d_2(thirdArg as tl.j_2, producer, null, 2)
                androidx.lifecycle.d1_2.i(lifecycleOwner, androidx.lifecycle.r_2.STARTED, forward)
                (producer as sl.t_2).d(null)
                return Unit
            }
            // Collects the source's events with a collector that also holds the scope and the
            // target in thirdArg; the case returns only when that collection ends.
            3 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val events = ((secondArg as EventSource) as EventSourceImpl).events
                events.a.collect(NavigationCollector(scope, thirdArg as b7.c0_2))
                return Unit
            }
            // Wraps case 3 in a new instance, moving secondArg and thirdArg into the same slots
            // case 3 reads, and passes it with STARTED to the lifecycle call.
            4 -> {
                val lifecycleOwner = firstArg as androidx.lifecycle.s_2
                val collectEvents = SuspendDispatchLambda(secondArg as EventSource, thirdArg as b7.c0_2, null, 3)
                androidx.lifecycle.d1_2.i(lifecycleOwner, androidx.lifecycle.r_2.STARTED, collectEvents)
                return Unit
            }
            // Uses the constructor that fixes case 2 to forward the view model's eventFlow under
            // the lifecycle owner. It then collects the flow that tl.c_2 builds around that body,
            // using a collector for the target in thirdArg.
            5 -> {
                val events = (firstArg as EventsViewModel).eventFlow
                val lifecycleOwner = secondArg as androidx.lifecycle.s_2
                val forward = SuspendDispatchLambda(lifecycleOwner, events, null)
                val flow = tl.c_2(forward, EmptyCoroutineContext, -2, sl.a.SUSPEND)
                flow.collect(NavigationCollector(thirdArg as b7.c0_2))
                return Unit
            }
            // Follows the same pattern as case 5. The source is (firstArg as b7.c0_2).b.A passed
            // through tl.o1_2, and the collector is an IndexedCollector tagged 3 around the
            // observer in thirdArg.
            6 -> {
                val entries = tl.o1_2((firstArg as b7.c0_2).b.A)
                val lifecycleOwner = secondArg as androidx.lifecycle.s_2
                val forward = SuspendDispatchLambda(lifecycleOwner, entries, null)
                val flow = tl.c_2(forward, EmptyCoroutineContext, -2, sl.a.SUSPEND)
                flow.collect(IndexedCollector(3, thirdArg as BackStackObserver))
                return Unit
            }
            // Submits the code from the state in thirdArg through the repository, then updates
            // uiState according to the result type.
            7 -> {
                val viewModel = secondArg as CodeEntryViewModel
                val result = (viewModel.repository as CodeRepositoryImpl)
                    .confirmCode((thirdArg as CodeEntryState).code) as CodeSubmitResult
                val uiState = viewModel.uiState
                // Each branch retries compareAndSet against the value it just read until the set
                // succeeds, so a change made between the read and the write is not lost. Accepted
                // keeps the entered code. Rejected and failed both reset the code and clear
                // isSubmitting, and each sets its own error.
                when (result) {
                    CodeAccepted -> {
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, (value as CodeEntryState).copy(isSubmitting = false, error = null))) break
                        }
                    }
                    CodeRejected -> {
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    (value as CodeEntryState).copy(code = "", isSubmitting = false, error = CodeRejectedError),
                                )
                            ) break
                        }
                    }
                    is CodeSubmitFailed -> {
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    (value as CodeEntryState).copy(code = "", isSubmitting = false, error = CodeSubmitError),
                                )
                            ) break
                        }
                    }
                }
                return Unit
            }
            // The flag is raised before the drag block runs and lowered in finally, so it returns
            // to false even when the block throws or is cancelled.
            8 -> {
                val isDragging = (secondArg as c1.r_2).d
                val dragScope = receiver as c1.e2_2
                isDragging.value = true
                try {
                    @Suppress("UNCHECKED_CAST")
                    (thirdArg as suspend (c1.e2_2) -> Any?)(dragScope)
                } finally {
                    isDragging.value = false
                }
                return Unit
            }
            // Builds a case 8 body with the draggable state in secondArg and the block in
            // thirdArg. It wraps that body, with the priority and the state's c and b fields, in
            // a1.e2_2 and passes the result to ql.e0_2.k.
            9 -> {
                val draggableState = firstArg as c1.r_2
                val mutex = draggableState.c
                val dragScope = draggableState.b
                val priority = secondArg as a1.a2
                val drag = SuspendDispatchLambda(draggableState, thirdArg as Function2<*, *, *>, null, 8)
                ql.e0_2.k(a1.e2_2(priority, mutex, drag, dragScope, null))
                return Unit
            }
            // Forwards the receiver and the node in thirdArg to the handler inside an a1.b_2
            // tagged 8; case 12 does the same with tag 9.
            10 -> {
                val handler = secondArg as c1.p0_2
                handler.invoke(a1.b_2(8, receiver as c1.m_2, thirdArg as c1.x0_2))
                return Unit
            }
            // Scales the velocity in thirdArg by 1.0F and keeps one component: u4.x_2.c when K is
            // Vertical and u4.x_2.b otherwise. That value goes, with the scope, to the callback in
            // M.
            11 -> {
                val node = secondArg as c1.x0_2
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val onStopped = node.M
                val velocity = u4.x_2.f((thirdArg as c1.a0_2).a, 1.0F)
                val axisVelocity = if (node.K == c1.y1_2.Vertical) u4.x_2.c(velocity) else u4.x_2.b(velocity)
                onStopped.invoke(scope, axisVelocity)
                return Unit
            }
            12 -> {
                val handler = secondArg as c1.p0_2
                handler.invoke(a1.b_2(9, receiver as c1.x2_2, thirdArg as c1.z2_2))
                return Unit
            }
            // The receiver is stored in state.k before the block runs with state.l, so state.k
            // already holds this receiver while the block executes.
            13 -> {
                val state = secondArg as c1.z2_2
                state.k = receiver as c1.e2_2
                @Suppress("UNCHECKED_CAST")
                (thirdArg as suspend (c1.x2_2) -> Any?)(state.l)
                return Unit
            }
            // Creates a new o1.f1_2 from the gesture's x, y and z, bound to this coroutine's
            // continuation, sets v and w, and calls invokeSuspend directly. If that call returns
            // COROUTINE_SUSPENDED, this coroutine suspends until the continuation is resumed;
            // otherwise it continues at once.
            14 -> {
                val gesture = firstArg as o1.f1_2
                val pressScope = secondArg as c1.b2
                val position = (thirdArg as r3.w_2).c
                // Runs the press handler directly on a fresh copy bound to this coroutine.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val handler = o1.f1_2(gesture.x, gesture.y, gesture.z, continuation)
                    handler.v = pressScope
                    handler.w = position
                    handler.invokeSuspend(Unit)
                }
                return Unit
            }
            // Waits for the job in secondArg to complete before running the block, so the block
            // starts only after that job has finished.
            15 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                (secondArg as ql.j1_2).join()
                @Suppress("UNCHECKED_CAST")
                (thirdArg as suspend (kotlinx.coroutines.CoroutineScope) -> Any?)(scope)
                return Unit
            }
            // Reads the second-to-last back stack entry, so the list must hold at least two
            // entries; with only one, the index is -1 and the read throws. For example, entries
            // [A, B, C] give B, which goes with the progress to transition.Q.
            16 -> {
                val backStack = secondArg as h2.f1_2<*>
                val previousEntry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as b7.i_2
                val transition = firstArg as y0.a1_2
                val progress = (thirdArg as h2.k1_2).h()
                transition.Q(progress, previousEntry)
                return Unit
            }
            // Starts the load through ql.e0_2.e with the receiver scope and vl.p_2.a.f, and
            // returns the awaited result rather than Unit.
            17 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val request = secondArg as coil.request.ImageRequest
                val job = ql.e0_2.e(scope, vl.p_2.a.f, a1.d_2(thirdArg as d8.ImageLoader, request, null, 16), 2)
                return job.await()
            }
            // With an interceptor set, the request is built with true and the interceptor produces
            // the state. Otherwise the request is built with false and run through input.a. An
            // r8.p_2 result becomes an e8.g_2, and an r8.c_2 result becomes an e8.e_2 whose first
            // value is null when result.a is null. Both paths store the state with e8.i_2.k.
            18 -> {
                val painter = secondArg as e8.i_2
                val input = thirdArg as e8.c_2
                val interceptor = painter.q
                if (interceptor != null) {
                    val request = e8.i_2.j(painter, input.b, true)
                    val state = interceptor.a(input.a, request) as e8.h_2
                    e8.i_2.k(painter, state)
                    return Unit
                }
                val request = e8.i_2.j(painter, input.b, false)
                val result = (input.a as d8.s_2).b(request) as r8.j_2
                val state: e8.h_2 = when (result) {
                    is r8.p_2 -> e8.g_2(e8.k.d(result.a, result.b.a, painter.p), result)
                    is r8.c_2 -> e8.e_2(result.a?.let { e8.k.d(it, result.b.a, painter.p) }, result)
                }
                e8.i_2.k(painter, state)
                return Unit
            }
            // Reads the current state once. A d_2 state emits its b value and continues. A j1_2
            // state throws IllegalStateException, an a1_2 state rethrows its own exception, and an
            // o0_2 state ends without emitting. Any other state continues to the chain below
            // without an initial emission.
            19 -> {
                val store = thirdArg as g6.e0_2<*>
                val collector = receiver as tl.k
                val state = ql.e0_2.D(store.c.a, g6.n_2(store, null, 2)) as g6.i1_2
                if (state is g6.d_2) {
                    collector.emit(state.b)
                } else if (state is g6.j1_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else if (state is g6.a1_2) {
                    throw state.b
                } else if (state is g6.o0_2) {
                    return Unit
                }
                // Each step wraps the previous one in order: g6.n_2 against the versions flow,
                // then g6.o_2, then LifecycleSuspendLambda holding the state read above, then
                // g6.r_2, with g6.p_2 attached through tl.w_2. The result goes to tl.v1_2.l with
                // the collector.
                val versions = store.h.b as tl.i2_2
                val readLatest = g6.n_2(store, null, 0)
                val afterStart = tl.y_2(readLatest, versions)
                val skipFirst = g6.o_2(2, null, 0)
                val filtered = tl.y_2(afterStart, skipFirst, 4)
                val withInitial = androidx.lifecycle.LifecycleSuspendLambda(state, null, 2)
                val updates = tl.y_2(filtered, withInitial, 3)
                val mapped = g6.r_2(0, updates)
                val onCompletion = g6.p_2(store, null)
                val dataFlow = tl.w_2(mapped, onCompletion)
                tl.v1_2.l(collector, dataFlow)
                return Unit
            }
            // Enqueues a message that holds the transform, a fresh ack, the current state and the
            // caller's context, then returns whatever value completes the ack.
            20 -> {
                val store = secondArg as g6.e0_2<*>
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val ack = ql.e0_2.b()
                val currentState = store.h.i()
                val message = g6.r0_2(thirdArg as Function2<*, *, *>, ack, currentState, scope.coroutineContext)
                val actor = store.l
                val offerResult = (actor.c as sl.h_2).n(message)
                // An sl.m_2 result rethrows its cause, or throws an eg_2 when the cause is null;
                // an sl.n_2 result fails the check below.
                if (offerResult is sl.m_2) {
                    val cause = offerResult.a
                    throw cause ?: eg_2("Channel was closed normally")
                }
                check(offerResult !is sl.n_2)
                // The counter is shared by all messages, and only the caller that moves it from 0
                // to 1 launches a1.d_2 through ql.e0_2.x. For example, at 0 the first message
                // launches it and leaves 1; a second message reads 1 and launches nothing.
                if (((actor.d as f9.c_2).b as AtomicInteger).getAndIncrement() == 0) {
                    ql.e0_2.x(actor.a_4 as vl.d_2, null, a1.d_2(actor, null, 25), 3)
                }
                return ack.await()
            }
            // Watchers are shared per canonical parent directory under the lock on g6.z0_2.b, and
            // a watcher starts only when its first observer is added. For example, two files in
            // one directory map to the same path, so the second add makes the size 2 and watching
            // is not started again.
            21 -> {
                val producer = receiver as sl.u_2
                val file = thirdArg as File
                val observer = e3.o_2(2, file, producer)
                val path = file.parentFile.canonicalFile.path
                synchronized(g6.z0_2.b) {
                    val watchers = g6.z0_2.c
                    var watcher = watchers.get(path)
                    if (watcher == null) {
                        watcher = g6.z0_2(path)
                        watchers.put(path, watcher)
                    }
                    val fileWatcher = watcher as g6.z0_2
                    fileWatcher.a.add(observer)
                    if (fileWatcher.a.size == 1) {
                        fileWatcher.startWatching()
                    }
                }
                // After the lock is released, Unit is sent once on the producer's channel. Then
                // the registration, built from the path and observer, is passed with the producer
                // to vg.j_2.h.
                val registration = g6.y0_2(0, path, observer)
                (producer as sl.t_2).d.send(Unit)
                vg.j_2.h(producer, b3.b_2(4, registration))
                return Unit
            }
            // Runs content with the receiver scope and the value in thirdArg.
            22 -> {
                val content = secondArg as h2.f2_2
                content.invoke(receiver as kotlinx.coroutines.CoroutineScope, thirdArg as h2.x0_2)
                return Unit
            }
            // With EmptyCoroutineContext the flow is collected straight into the producer; any
            // other context routes collection through ql.e0_2.D with that context.
            23 -> {
                val flow = thirdArg as tl.j_2
                val context = secondArg as CoroutineContext
                val producer = receiver as h2.w1_2<Any?>
                if (context == EmptyCoroutineContext) {
                    flow.collect(h2.x2_2(producer, 0))
                } else {
                    ql.e0_2.D(context, h2.y2_2(flow, producer, null, 0))
                }
                return Unit
            }
            // Passes the Uri and the InputEvent to e on the a_4 field of firstArg.
            24 -> {
                val measurement = (firstArg as i7.b_2).a_4
                measurement.e(secondArg as Uri, thirdArg as InputEvent)
                return Unit
            }
            // Awaits the deferred result and maps it to a section. The section replaces promos
            // only when the state is RankingContent; any other state is written back unchanged.
            // The loop repeats until compareAndSet succeeds.
            25 -> {
                val viewModel = secondArg as RankingViewModel
                val result = (thirdArg as ql.i0_2).await() as LeaderboardResult<*>
                val section = RankingViewModel.toSection(result)
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    var next = value as RankingUiState
                    if (next is RankingContent) {
                        next = next.copy(promos = section)
                    }
                    if (uiState.compareAndSet(value, next)) {
                        return Unit
                    }
                }
            }
            // Emits a page for the tab with no entries and true, then one with false and the
            // fetched entries. A LeaderboardFailed result still emits the second page, with an
            // empty list.
            26 -> {
                val viewModel = thirdArg as LeaderboardViewModel
                val tab = secondArg as LeaderboardTab
                val collector = receiver as tl.k
                collector.emit(LeaderboardPage(tab, emptyList(), true))
                val result = safeApiCall(
                    viewModel.logger,
                    "LeaderboardViewModel",
                    "Failed to fetch leaderboard for tab=$tab",
                    "Unexpected response fetching leaderboard for tab=$tab",
                    IndexedRequestLambda(viewModel, tab, null, 5),
                ) as LeaderboardResult<*>
                val entries: List<casino.LeaderboardRow> = when (result) {
                    is LeaderboardLoaded -> (result.value as LeaderboardResponse).entries
                    is LeaderboardFailed -> emptyList()
                }
                collector.emit(LeaderboardPage(tab, entries, false))
                return Unit
            }
            // Suspends only when the rect is non-null and c1.k.Q0 returns false; otherwise the
            // case returns at once.
            27 -> {
                val responder = firstArg as l1.g_2
                val contentNode = responder.o
                val rectProvider = l1.f_2(responder, secondArg as x3.n1_2, thirdArg as androidx.fragment.app.p_2)
                val rect = rectProvider.invoke() as d3.c_2?
                if (rect != null && !c1.k.Q0(contentNode, rect, 0L, 0L, 3)) {
                    // Suspends on a new ql.k wrapping the intercepted continuation. If the rect
                    // has become null by this point, it resumes immediately. Otherwise a handler
                    // built from the queue and the request is registered through v, and the
                    // request is queued.
                    suspendCoroutineUninterceptedOrReturn<Any?> { uninterceptedContinuation ->
                        val continuation = ql.k(1, uninterceptedContinuation.intercepted())
                        continuation.t()
                        val request = c1.f_2(rectProvider, continuation)
                        val queue = contentNode.s
                        val requests = queue.b as i2.e_2
                        val currentRect = rectProvider.invoke() as d3.c_2?
                        if (currentRect == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            continuation.v(a1.b_2(7, queue, request))
                            // Walk pending requests from newest to oldest to find where this one belongs.
                            val range = ll.i_2.f(0, requests.c)
                            // The walk runs from the last pending index down to 0; on an empty
                            // queue the range is empty and the request goes to the front.
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.a[index] as c1.f_2).a.invoke() as d3.c_2?
                                    if (existing != null) {
                                        val intersection = currentRect.e(existing)
                                        // When currentRect.e(existing) equals currentRect, the new
                                        // request goes right after that entry and the walk stops.
                                        // For example, with pending [P0, P1] and a match at P1,
                                        // the new request lands at index 2.
                                        if (intersection == currentRect) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // When that result differs from existing, every request
                                        // from this index to the end is cancelled with the same
                                        // CancellationException, working backwards, and the walk
                                        // continues to lower indices.
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i = requests.c - 1
                                            if (index <= i) {
                                                while (true) {
                                                    (requests.a[i] as c1.f_2).b.k(cause)
                                                    if (i == index) {
                                                        break
                                                    }
                                                    i--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // Without a match the request is inserted at index 0.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // R0(0L) is called only when contentNode.v is false.
                            if (!contentNode.v) {
                                contentNode.R0(0L)
                            }
                        }
                        // The value of s() becomes the result of
                        // suspendCoroutineUninterceptedOrReturn, so the coroutine either continues
                        // at once or waits for the continuation to resume.
                        continuation.s()
                    }
                }
                return Unit
            }
            // Passes the request in secondArg; collectAndEmit reads the ApolloClient from firstArg
            // and the producer from thirdArg.
            28 -> {
                collectAndEmit(secondArg as rf_2)
                return Unit
            }
            else -> {
                // Throws the exception from a1.u_2.l if client.f holds anything, then runs the
                // case 28 body on client.a.a through ql.e0_2.D.
                val client = secondArg as com.apollographql.apollo3.ApolloClient
                val producer = receiver as sl.u_2
                val iterator = client.f.iterator()
                if (iterator.hasNext()) {
                    throw a1.u_2.l(iterator)
                }
                try {
                    val dispatcher = client.a.a
                    val execute = SuspendDispatchLambda(client, thirdArg as rf_2, producer, null, 28)
                    ql.e0_2.D(dispatcher, execute)
                } finally {
                    // The same check runs in finally, so a non-empty client.f after execution
                    // throws even on success, and an exception thrown here replaces any exception
                    // already propagating.
                    val remaining = client.f.iterator()
                    if (remaining.hasNext()) {
                        throw a1.u_2.l(remaining)
                    }
                }
                return Unit
            }
        }
    }
}
