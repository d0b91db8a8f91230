/*
 * Handles six kinds of stream values in one FlowCollector, picking the branch by kind and reading
 * its captured objects back from three untyped fields. Secondary constructors build kinds 2 to 5,
 * while kinds 0 and 1 come from the primary one. The branches cover back-gesture progress, wallet
 * navigation actions and forwarding into ul.c_2.c. They also stamp responses with the request
 * UUID, set a transition flag, and turn network events into responses emitted downstream.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dialog

import com.google.android.gms.internal.measurement.rf_2
import com.brabetia.feature.wallet.navigation.DepositRoute
import com.brabetia.feature.wallet.navigation.WithdrawRoute
import h2.f1_2
import h2.k1_2
import h2.w1_2
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import app.injection.EventHandler as EntryCallbackLambda
import routing.RouteNavigation
import app.verification.flow.NavigationInterceptor as CallbackAction
import app.verification.flow.VerifiedPlay as DepositAction
import app.verification.flow.WalletGateEvent as WalletAction
import app.verification.flow.VerifiedLanding as WithdrawAction
import y0.u1_2

/**
 * Общий коллектор для нескольких потоков; ветку обработки выбирает [kind].
 */
class RalleNiaCollector(
    val stateHolder: Any?,
    val entry: Any?,
    val content: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 4 keeps the flag state in entry, the transition in content and the predicate holder in
     * stateHolder.
     */
    constructor(entry: w1_2<*>, content: u1_2<*>, stateHolder: f1_2<*>) : this(stateHolder, entry, content, 4)

    constructor(downstream: FlowCollector<Any?>, request: rf_2, parser: u9.b_2, transport: x9.q_2) :
        this(downstream, request, parser, 5)

    constructor(
        downstream: FlowCollector<Any?>,
        interceptor: w9.h_2,
        request: rf_2,
        chain: n9.f_2?,
        startMillis: Long,
    ) : this(downstream, request, chain, 3)

    /**
     * Kind 2 stores the context, the fold of its elements with vl.w_2.b starting from 0, and a
     * tl.r_2 wrapping downstream.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(
            emitContext,
            emitContext.fold<Any?>(0, vl.w_2.b as (Any?, CoroutineContext.Element) -> Any?),
            tl.r_2(downstream, null, 1),
            2,
        )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val backEvent = value as androidx.activity.BackEventCompat
                // With one entry or none nothing happens; from two entries on, the flag in entry
                // becomes true and the progress goes to content's i.
                if (((stateHolder as f1_2<*>).value as List<*>).size > 1) {
                    (entry as f1_2<Any?>).value = true
                    (content as k1_2).i(backEvent.progress)
                }
            }
            1 -> {
                val action = value as WalletAction
                val navController = stateHolder as b7.c0_2
                val backStackEntry = entry as b7.i_2
                // Deposit and withdraw navigate from this back-stack entry to their routes; the
                // callback action hands the entry to content instead.
                when (action) {
                    DepositAction -> RouteNavigation.navigateFromEntry(navController, backStackEntry, DepositRoute)
                    WithdrawAction -> RouteNavigation.navigateFromEntry(navController, backStackEntry, WithdrawRoute)
                    CallbackAction -> (content as EntryCallbackLambda).invoke(backStackEntry)
                }
            }
            2 -> {
                ul.c_2.c(stateHolder as CoroutineContext, value, entry, content as suspend (Any?) -> Any?)
            }
            3 -> {
                val downstream = stateHolder as FlowCollector<Any?>
                val response = value as m9.d_2<*>
                // The UUID from the request replaces c on a builder copied from the response
                // before it is emitted.
                val requestUuid = (entry as rf_2).b as UUID
                val chain = content as n9.f_2?
                val builder = response.b()
                builder.c = requestUuid
                // The chain only decides whether h is rewritten through d(w9.b_2()).
                if (chain != null) {
                    System.currentTimeMillis()
                    builder.h = (builder.h as m9.q_2).d(w9.b_2())
                }
                downstream.emit(builder.a())
            }
            4 -> {
                val booleanValue = value as Boolean
                // A false value always writes false; true writes the predicate's result for the
                // transition's current state a.x() and target d.value.
                val transition = content as u1_2<*>
                (entry as w1_2<Any?>).value = if (booleanValue) {
                    ((stateHolder as f1_2<*>).value as (Any?, Any?) -> Boolean)(transition.a.x(), transition.d.value)
                } else {
                    false
                }
            }
            else -> {
                val parser = content as u9.b_2
                val request = entry as rf_2
                val operation = request.a as m9.x_2
                val downstream = stateHolder as FlowCollector<Any?>
                val event = value as y9.d_2
                // y9.b_2, y9.h_2 and y9.e_2 throw IllegalStateException through error, so they
                // never reach downstream.
                val response = when (event) {
                    is y9.j_2 -> {
                        val payload = event.b
                        val adapters = (request.c as m9.q_2).c(app.graphql2.AdapterContext.d) as app.graphql2.AdapterContext
                        // Incremental payloads go through the parser, plain ones are used as they are.
                        val pair: Pair<Any?, Any?> = if (payload.keys.contains("hasNext")) {
                            // For a payload with a hasNext key, the parsed map and parser.d become
                            // data and fragment ids; otherwise fragment ids stay null.
                            Pair(parser.b(payload), parser.d)
                        } else {
                            Pair(payload, null)
                        }
                        val data = pair.first as Map<Any?, Any?>
                        val fragmentIds = pair.second as Set<Any?>?
                        val result = ne.t1_2.f0(
                            q9.g_2(data, emptyList<Any?>()),
                            operation,
                            request.b as UUID,
                            adapters,
                            fragmentIds,
                        )
                        // When e is false, a and c of the parser are cleared, e is set true and f
                        // false.
                        if (!parser.e) {
                            parser.a.clear()
                            parser.c.clear()
                            parser.e = true
                            parser.f = false
                        }
                        result
                    }
                    is y9.i_2 -> {
                        // Both error responses carry the request UUID and operation, no data, an
                        // empty map and true as last argument.
                        val error = s9.b_2("Operation error " + operation.name(), null)
                        m9.d_2(request.b as UUID, operation, null, null, error, emptyMap<Any?, Any?>(), m9.l.a, true)
                    }
                    is y9.g_2 -> {
                        val error = com.apollographql.apollo3.exception.ApolloNetworkException("Network error while executing " + operation.name(), event.a)
                        m9.d_2(request.b as UUID, operation, null, null, error, emptyMap<Any?, Any?>(), m9.l.a, true)
                    }
                    is y9.b_2, is y9.h_2, is y9.e_2 -> error("Unexpected event $event")
                }
                downstream.emit(response)
            }
        }
    }
}
