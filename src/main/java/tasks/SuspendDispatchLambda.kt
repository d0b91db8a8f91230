/*
 * Runs one of many suspend bodies chosen by `kind`, each casting `capturedA`, `capturedB` and the
 * invocation argument to the types that branch expects. The branches cover layout and view-model
 * updates, form submission results, data storage edits and settings parsing, session lifecycle
 * wiring, a blinking loop, periodic pings and window position polling. Kinds 0, 4, 12 and 13
 * return their call's result. Other branches end with `Unit` unless they loop or suspend without
 * end. Pairing a `kind` with captured values of other types fails with a ClassCastException at the
 * first cast.
 */
package tasks

import app.coroutine.d2_2
import android.util.Log
import android.view.View
import app.actions.l3_2
import com.google.android.gms.internal.measurement.rf_2
import com.brabetia.notifications.StakeFirebaseMessagingService
import forms.FormState
import forms.FormViewModel
import forms.SubmitSucceeded
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import main.MainViewModel
import market.EventCollector
import market.MarketViewModel
import model.Category
import model.LayoutState
import app.selection.q1_2
import org.json.JSONException
import org.json.JSONObject
import overview.OverviewViewModel
import ql.j1_2
import results.Failure
import results.InvalidInput
import results.Rejected
import results.Submitted
import app.session2.b1_2
import app.session2.c1_2
import app.session2.e1_2
import app.flow.g2_2
import app.flow.u1_2
import app.flow.v1_2
import y3.d3_2
import y3.e2_2
import y3.w1_2

// Holds several coroutine bodies in one class; kind selects the body that runs.
class SuspendDispatchLambda(
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val kind: Int
) {
    /**
     * Leaves `capturedA` null, so it suits only branches that read `capturedB` and `arg`, such as
     * 4, 17 and 22.
     */
    constructor(capturedB: Any?, kind: Int) : this(null, capturedB, kind)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val layout = capturedA as Layout
                val state = capturedB as LayoutState
                return layout.update(state)
            }
            1 -> {
                val event = capturedA as l1.g_2
                val signal = capturedB as c1.h_2
                n8.g_2.n(event, signal)
            }
            2 -> {
                val vm = capturedA as MarketViewModel
                val action = capturedB as (Any?) -> Unit
                vm.events.collect(EventCollector(action, 0))
            }
            3 -> {
                val vm = capturedA as MarketViewModel
                val category = capturedB as Category
                vm.selectCategory(category)
            }
            4 -> {
                val repository = capturedB as n8.o_2
                val params = arg as n8.r_2
                // A missing body throws IllegalStateException with this message instead of
                // producing an empty item list.
                val body = params.e ?: throw IllegalStateException("body == null")
                val items = n8.o_2.b(repository, body)
                val domainPeriod = n8.o_2.f(repository.a_4, params.d.a())
                // The result pairs the mapped items and the period with the `NETWORK` source tag.
                return i8.j_2(items, domainPeriod, g8.h_2.NETWORK)
            }
            5 -> {
                val vm = capturedA as FormViewModel
                val request = capturedB as FormState
                // `current` is read fresh inside each retry loop below, not captured once, so
                // every attempt copies the newest state.
                val current = vm.state
                // `Submitted` only posts an event and leaves the state, including `isLoading`,
                // untouched. `InvalidInput` replaces the three field errors, and `Rejected` does
                // the same and also clears `hint`. `Failure` sets only `errorMessageRes` and keeps
                // any earlier field errors.
                when (val fetched = vm.repository.submit(request.firstInput, request.secondInput)) {
                    is Submitted -> vm.events.post(SubmitSucceeded)
                    is InvalidInput -> {
                        // The loop repeats until `j` returns true. Each pass rebuilds `next` from
                        // the value just read.
                        while (true) {
                            val previous = current.value
                            val next = (previous as FormState).copy(
                                isLoading = false,
                                firstError = fetched.firstError,
                                secondError = fetched.secondError,
                                thirdError = fetched.thirdError
                            )
                            if (current.j(previous, next)) break
                        }
                    }
                    is Rejected -> {
                        while (true) {
                            val previous = current.value
                            val next = (previous as FormState).copy(
                                isLoading = false,
                                firstError = fetched.firstError,
                                secondError = fetched.secondError,
                                thirdError = fetched.thirdError,
                                hint = null
                            )
                            if (current.j(previous, next)) break
                        }
                    }
                    is Failure -> {
                        while (true) {
                            val previous = current.value
                            val next = (previous as FormState).copy(
                                isLoading = false,
                                errorMessageRes = n8.g_2.k(fetched)
                            )
                            if (current.j(previous, next)) break
                        }
                    }
                }
            }
            6 -> {
                val service = capturedA as StakeFirebaseMessagingService
                service.notificationManager
            }
            7 -> {
                val session = capturedA as r3.b0_2
                val handler = capturedB as z1.s0_2
                val exception = o1.v_2(handler, 1)
                ql.e0_2.k(d2_2(session, null, null, l3_2.a_4, exception, null))
            }
            8 -> {
                val p = capturedB as OverviewViewModel
                p.uiState.k(p.loadState())
            }
            9 -> {
                val p = capturedA as sf.p_2
                val foregroundDispatcher = p.b
                // Continues only when at least one value in the map reports true from `a.b()`.
                // Otherwise it logs and adds no listener.
                if (tf.d_2.a_4.b().values.any { it.a.b() }) {
                    foregroundDispatcher.b()
                    // Takes the first non-null of the two sources and defaults to true. For
                    // example, null and then false gives disabled, and null and null gives
                    // enabled.
                    val enabled = foregroundDispatcher.a_4.a()
                        ?: (foregroundDispatcher.b.a() ?: true)
                    if (!enabled) {
                        Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                    } else {
                        val app = p.a
                        val listener = sf.o_2(0)
                        app.a()
                        app.j.add(listener)
                    }
                } else {
                    Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                }
            }
            10 -> {
                val handler = capturedA as e1_2
                val observer = capturedB as sf.j0_2
                // The fallback below runs only when the update throws. A successful update skips
                // it entirely.
                try {
                    handler.e.a(c1_2(handler, null, 1))
                } catch (exception: Exception) {
                    Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: ${exception.message}")
                    // Only when `handler.e(observer)` is true does it compute a new remote value,
                    // store it in `handler.h`, launch work on `current` and report it with
                    // `FALLBACK`.
                    if (handler.e(observer)) {
                        val newRemote = handler.b.a(observer.a)
                        handler.h = sf.j0_2.a(observer, newRemote, null, null, 4)
                        val current = handler.c as sf.u0_2
                        ql.e0_2.x(ql.e0_2.c(current.e), null, sf.s0_2(current, newRemote, null), 3)
                        e1_2.a(handler, newRemote.a, b1_2.FALLBACK)
                    }
                }
            }
            11 -> {
                val subscriber = arg as sl.u_2
                val flow = capturedB as tl.j_2
                flow.collect(androidx.lifecycle.k(subscriber, 4))
            }
            12 -> {
                val storage = capturedA as ue.c_2
                val action = capturedB as (Any?) -> Unit
                val lock = storage.b
                // The flag marks an edit in progress. An `edit` started from inside `action` finds
                // it true and fails with IllegalStateException instead of proceeding.
                check(lock.get() != true) {
                    "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                        "This causes deadlocks, and is generally indicative of a code smell.\n" +
                        "Instead, either pass around the initial `MutablePreferences` instance, or don't " +
                        "do everything in a single callback. "
                }
                // The flag is set before the edit and cleared in `finally`, so an edit that throws
                // still lets later edits pass the check.
                lock.set(true)
                return try {
                    storage.c.a(k6.c_2(androidx.lifecycle.LifecycleSuspendLambda(action, null, 9), null, 1)) as k6.b_2
                } finally {
                    lock.set(false)
                }
            }
            13 -> {
                val storage = capturedA as ue.c_2
                val value = capturedB as Long
                // Unlike kind 12, this branch neither touches the re-entry flag nor casts the
                // result.
                return storage.c.a(k6.c_2(androidx.lifecycle.LifecycleSuspendLambda(value, null, 10), null, 1))
            }
            14 -> {
                val block = arg as sl.u_2
                val builder = capturedB as ul.e_2
                builder.f(block)
            }
            15 -> {
                val next = arg as tl.k
                val handler = capturedB as ul.f_2
                handler.j(next)
            }
            16 -> {
                val flow = capturedA as tl.j_2
                val collector = capturedB as ul.w_2
                flow.collect(collector)
            }
            17 -> {
                val response = arg as JSONObject
                val strategy = capturedB as vf.c_2
                Log.d("FirebaseSessions", "Fetched settings: $response")
                // Each key is optional. A value left null here means the response did not supply
                // it, or parsing stopped before reaching it.
                var sessionEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDurationSeconds: Int? = null

                if (response.has("app_quality")) {
                    val appQuality = response.get("app_quality") as JSONObject
                    // Only JSONException is caught here. Values parsed before the failing key are
                    // kept, and the keys after it stay null.
                    try {
                        if (appQuality.has("sessions_enabled"))
                            sessionEnabled = appQuality.get("sessions_enabled") as Boolean?
                        if (appQuality.has("sampling_rate"))
                            // Reading through `Number` accepts both integer and decimal JSON
                            // values, so 1 becomes 1.0.
                            samplingRate = (appQuality.get("sampling_rate") as Number?)?.toDouble()
                        if (appQuality.has("session_timeout_seconds"))
                            sessionTimeoutSeconds = (appQuality.get("session_timeout_seconds") as Number?)?.toInt()
                        if (appQuality.has("cache_duration"))
                            cacheDurationSeconds = (appQuality.get("cache_duration") as Number?)?.toInt()
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }

                // Falls back to `vf.c_2.g` when `cache_duration` is absent or was not reached.
                // Only this setting gets a default; the others pass on as null.
                val cacheDuration = cacheDurationSeconds ?: vf.c_2.g
                // The stored entry records the timestamp taken from `strategy.a_4` alongside the
                // parsed values.
                val lastFetchTimestamp = strategy.a_4.a().c
                strategy.e.c(
                    vf.h_2(
                        sessionEnabled,
                        samplingRate,
                        sessionTimeoutSeconds,
                        cacheDuration,
                        lastFetchTimestamp
                    )
                )
            }
            18 -> {
                val vm = capturedA as x1.b_2
                val event = capturedB as x1.l
                h2.h_2.B(coroutineContext).z(h2.y0_2(q1_2(25), 0))
                // When `vm.i()` gives null, the branch returns before posting the event.
                val context = vm.i() ?: return Unit
                u1_2.l(context as u1_2, bg.v_2(18, event))
            }
            19 -> {
                val job = capturedA as j1_2?
                val pulse = capturedB as x1.g_2
                // Cancelling and then joining the previous job, if any, lets it finish, including
                // its `finally`, before this loop starts writing `pulse.c`.
                job?.cancel(null)
                job?.join()
                try {
                    pulse.c.i(1.0f)
                    // `ql.e0_2.g()` is called only when `pulse.a` is false.
                    if (!pulse.a) {
                        ql.e0_2.g()
                    }
                    ql.e0_2.l(500L)
                    // Alternates `pulse.c` between 0.0f and 1.0f with a `ql.e0_2.l(500L)` call
                    // before each write. The loop leaves only through an exception such as
                    // cancellation.
                    while (true) {
                        pulse.c.i(0.0f)
                        ql.e0_2.l(500L)
                        pulse.c.i(1.0f)
                        ql.e0_2.l(500L)
                    }
                } finally {
                    // Whatever ends the loop, `pulse.c` is left at 0.0f.
                    pulse.c.i(0.0f)
                }
            }
            20 -> {
                val flow = capturedA as x1.n_2
                val message = capturedB as androidx.lifecycle.u0_2
                y3.i2_2.a(flow, message)
            }
            21 -> {
                val flow = capturedA as x4.p_2
                val factory = capturedB as d3.c_2
                n8.g_2.n(flow, b3.b_2(18, factory))
            }
            22 -> {
                val client = capturedB as x9.e_2
                val message = mapOf("type" to "ping")
                // Calls `ql.e0_2.l(client.e)` and then sends the same ping map, repeating until an
                // exception escapes.
                while (true) {
                    ql.e0_2.l(client.e)
                    client.f(message, client.f)
                }
            }
            23 -> {
                val handler = arg as kotlinx.coroutines.CoroutineScope
                val client = capturedB as x9.q_2
                x9.q_2.c(client, handler)
            }
            24 -> {
                val client = capturedA as x9.q_2
                val message = capturedB as rf_2
                client.g.send(y9.l(message))
            }
            25 -> {
                val flow = capturedA as MainViewModel
                val collector = capturedB as e.h_2
                flow.events.a.collect(d2.g_2(8, collector, flow))
            }
            26 -> {
                val input = arg as w1_2
                val capacity = capturedB as y3.o0_2
                // The `Nothing` type means this branch cannot complete with a value. It leaves
                // only by an exception delivered to the continuation.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = capacity.b
                    val current = holder.a
                    current.b()
                    holder.b.set(n4.c0_2(holder, current))
                    continuation.v(e3.o_2(9, input, capacity))
                }
            }
            27 -> {
                val input = capturedA as g2_2
                val collector = capturedB as e2_2
                input.collect(bg.v_2(19, collector))
            }
            28 -> {
                val hostView = capturedA as h2.g2_2
                val rootView = capturedB as View
                try {
                    v1_2.n(hostView.u, g6.o_2(2, null, 1))
                } finally {
                    // Runs in `finally`, so it applies even when `v1_2.n` throws. The tag is
                    // cleared only when it still points at this host, so a context set by another
                    // host stays.
                    if (d3_2.a(rootView) === hostView) {
                        rootView.setTag(pe.stake.casino.R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            else -> {
                val version = capturedB as y4.w_2
                val injectedScope = arg as kotlinx.coroutines.CoroutineScope
                // Polls once per pass while `ql.e0_2.v(injectedScope)` is true. Each pass first
                // calls `z` on the context element with the `y4.c_2.h` snapshot.
                while (ql.e0_2.v(injectedScope)) {
                    val snapshot = y4.c_2.h
                    // fails when the context carries an element under this key
                    if (coroutineContext[y3.v1_2.a] != null) {
                        throw ClassCastException()
                    }
                    h2.h_2.B(coroutineContext).z(snapshot)
                    // `newLoc` is the shared `version.C` array, which `getLocationOnScreen`
                    // overwrites in place. The coordinates are therefore copied out before the
                    // call, to compare old and new.
                    val newLoc = version.C
                    if (version.isAttachedToWindow) {
                        val newX = newLoc[0]
                        val newY = newLoc[1]
                        version.m.getLocationOnScreen(newLoc)
                        // For example, stored (10, 20) and a fresh (10, 25) differ, so
                        // `version.p()` runs. Unchanged coordinates skip it.
                        if (newX != newLoc[0] || newY != newLoc[1]) {
                            version.p()
                        }
                    }
                }
            }
        }
        return Unit
    }
}
