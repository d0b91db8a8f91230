/*
 * Turns each emitted value into a call on the b7.c0_2 it holds, and which constructor was used
 * decides the behaviour. Kind 0 ignores the value and goes to the registration route, and kind 1
 * routes on the value as a casino UI state.
 */
package app.injection

import app.registration.RegistrationRoute
import app.support.CasinoIdleState
import app.support.CasinoUiState
import app.support.RejectedResult
import app.support.StepSerializers
import kotlin.NoWhenBranchMatchedException

class RouteEventCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @JvmField
    val kind: Int
    @JvmField
    val navigator: b7.c0_2

    /**
     * Sets kind 1, so every emitted value must be a CasinoUiState.
     */
    constructor(navigator: b7.c0_2) {
        kind = 1
        this.navigator = navigator
    }

    /**
     * Sets kind 0; the scope argument is accepted but is not kept.
     */
    constructor(scope: kotlinx.coroutines.CoroutineScope, navigator: b7.c0_2) {
        kind = 0
        this.navigator = navigator
    }

    override suspend fun emit(value: Any?) {
        val controller: b7.n_2 = navigator
        when (kind) {
            0 -> {
                // Falls back to navigating with options when the plain navigation fails
                val result = runCatching {
                    controller.a(RegistrationRoute.INSTANCE)
                }
                // Any exception thrown by a leads to the b call with a1.a0_2(17), and an exception
                // thrown by b itself propagates out of emit.
                if (result.isFailure) {
                    controller.b(a1.a0_2(17), RegistrationRoute.INSTANCE)
                }
            }
            else -> {
                // A value that is not a CasinoUiState fails this cast; CasinoIdleState calls
                // b7.n_2.c with StepSerializers, RejectedResult does nothing, and any other state
                // throws NoWhenBranchMatchedException.
                val state = value as CasinoUiState
                if (state == CasinoIdleState) {
                    b7.n_2.c(controller, StepSerializers.INSTANCE)
                } else if (state !is RejectedResult) {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
