/*
 * Implements a suspend function that takes a flow collector and an input value, and caseIndex
 * picks which body runs. Captured carries whatever that body needs, such as the lobby view model,
 * a combiner function or an operation. Each branch casts input and captured without checking, so
 * the caller must pair each index with matching types, or a ClassCastException is thrown. Most
 * branches emit at most one value and return Unit. Case 0 forwards a whole inner flow instead, and
 * the default branch returns a Boolean.
 */
package app.casino2

import android.util.Log

import com.google.android.gms.internal.measurement.rf_2

import java.util.UUID

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

import lambdas.LobbyContentBlock

import casino.LeaderboardTab

import app.session2.e1_2

// Several flow transforms share this class; caseIndex selects which one runs.
class CasinoLobbySuspendLambda(
    private val caseIndex: Int,
    private val captured: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Any? {

    override suspend fun invoke(flowCollector: FlowCollector<Any?>, input: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Case 0 is what the lobby view model's transformLatest runs, so a newer tab
                // cancels the collection of the previous tab's content flow.
                val tab = input as LeaderboardTab
                val viewModel = captured as CasinoLobbyViewModel
                flowCollector.emitAll(flow(LobbyContentBlock(tab, viewModel, null, 26)))
                Unit
            }
            1 -> {
                val throwable = input as Throwable
                // The fallback is emitted in place of the failure, so collectors still get a
                // value; the throwable only reaches the debug log.
                val fallbackSession = (captured as e1_2).b.a(null)
                val sessionData = sf.j0_2(fallbackSession, null, null)
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: " + throwable.message +
                        ". Emit fallback session " + fallbackSession.a
                )
                flowCollector.emit(sessionData)
                Unit
            }
            2 -> {
                val value = input
                // Case 2 maps a single value through the captured suspend function and emits the
                // result.
                val combiner = captured as suspend (Any?) -> Any?
                val mapped: Any? = combiner.invoke(value)
                flowCollector.emit(mapped)
                Unit
            }
            3 -> {
                // The array needs at least five elements, which are passed to the combiner in
                // order; a shorter array throws an index error.
                val values = input as Array<*>
                val combiner = captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                val mapped: Any? =
                    combiner.invoke(
                        values[0],
                        values[1],
                        values[2],
                        values[3],
                        values[4]
                    )
                flowCollector.emit(mapped)
                Unit
            }
            4 -> {
                // Needs at least two elements; any beyond the second are ignored.
                val values = input as Array<*>
                val transform = captured as suspend (Any?, Any?) -> Any?
                val combined: Any? = transform.invoke(values[0], values[1])
                flowCollector.emit(combined)
                Unit
            }
            5 -> {
                val throwable = input as Throwable
                // Only Apollo exceptions become an emitted response that carries the error; any
                // other throwable ends this call with nothing emitted.
                if (throwable is com.apollographql.apollo3.exception.ApolloException) {
                    val operation = captured as m9.x_2
                    val response =
                        m9.d_2(
                            UUID.randomUUID(),
                            operation,
                            null,
                            null,
                            throwable,
                            emptyMap<String, Any?>(),
                            m9.l.a,
                            false
                        )
                    flowCollector.emit(response)
                }
                Unit
            }
            else -> {
                // Returns whether collection goes on.
                val result = input as y9.d_2
                // h_2 and b_2 stop without emitting, while g_2 is emitted and then stops. e_2 is
                // printed rather than emitted, and collection goes on. Any other result is
                // emitted, and collection goes on.
                if (result is y9.h_2) {
                    false
                } else if (result is y9.b_2) {
                    false
                } else if (result is y9.g_2) {
                    flowCollector.emit(result)
                    false
                } else if (result is y9.e_2) {
                    val requestBuilder = captured as rf_2
                    // The operation is used only for its name in the printed message.
                    val operation = requestBuilder.a as m9.x_2
                    val message =
                        "Received general error while executing operation " + operation.name() + ": " + result.a
                    System.out.println(message)
                    true
                } else {
                    flowCollector.emit(result)
                    true
                }
            }
        }
    }
}
