/*
 * Runs one of three suspend bodies, chosen by kind, using the values each secondary constructor
 * packs into label, amount and target. Kind 0 pushes a progress value into an a1_2. At exactly
 * zero, it instead starts work on its m toward a back-stack entry. Kind 1 hands a float target and
 * spec to the c of a ge_2 holder. Kind 2 repeats a frame call with a duration scale until the
 * scope is cancelled.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dialog

import com.google.android.gms.internal.measurement.ge_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import y0.a1_2
import y0.u1_2

/**
 * Тело suspend-эффекта для нескольких мест; ветку выбирает [kind].
 */
class BalanceUpdateLambda(
    val kind: Int,
    var label: Float,
    var amount: Any?,
    val target: Any?,
) {
    constructor(progress: Float, transitionState: a1_2, entry: b7.i_2) : this(0, progress, transitionState, entry)

    constructor(holder: ge_2, targetValue: Float, animationSpec: y0.j_2<*>) : this(1, targetValue, holder, animationSpec)

    constructor(transition: u1_2<*>) : this(2, 0f, null, transition)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val transitionState = amount as a1_2
                val progress = label
                // A negative progress matches neither test, so nothing happens.
                if (progress > 0f) {
                    transitionState.Q(progress, transitionState.c.value)
                }
                if (progress == 0f) {
                    val targetEntry = target as b7.i_2
                    val transition = transitionState.f
                    // Snap to the entry unless it already is both the current and the target state.
                    if (transition != null &&
                        !(transitionState.d.value == targetEntry && transitionState.c.value == targetEntry)
                    ) {
                        y0.o0_2.a(
                            transitionState.m,
                            y0.t0_2(transitionState, targetEntry, transition, null) as suspend () -> Any?,
                        )
                    }
                }
            }
            1 -> {
                val animatable = (amount as ge_2).c as y0.c_2<Float, *>
                animatable.c(label, target as y0.j_2<Float>)
            }
            else -> {
                // The scale is read once from the scope's context, while each loop pass uses the
                // caller's coroutineContext.
                val durationScale = y0.k1_2.g(scope.coroutineContext)
                // Only cancellation of the scope ends this loop; the method does not return
                // otherwise.
                while (scope.isActive) {
                    val transition = target as u1_2<*>
                    h2.h_2.B(coroutineContext).z(y0.s1_2(transition, durationScale))
                }
            }
        }
    }
}
