/*
 * Runs one of many unrelated no-argument actions, chosen by an integer variant, and casts the
 * captured payload to the type that action needs. A caller builds an instance with a variant and a
 * payload and invokes it later. Side-effect actions return Unit, and the others return the
 * action's value. A payload of the wrong type for its variant fails with ClassCastException, and
 * any variant outside 0 to 22 falls through to the AppSwitchHandler action.
 */
package app.casino.betdetail

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.state2.CollectionViewModel
import app.webview2.AppSwitchHandler
import com.brabetia.identity.kyc.presentation.SumsubActivity
import com.brabetia.wrapper.ExternalRedirectActivity
import java.util.UUID

/**
 * Shared no-argument action: [variant] selects which action runs on the captured [payload].
 */
class LambdaDispatcher(
    val variant: Int,
    val payload: Any
) : () -> Any? {
    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                (payload as CasinoBetFairnessViewModel).refreshFairness()
                Unit
            }
            1 -> {
                val vm = payload as s4.b_2
                val s = vm.c
                val id = (s.value as d3.e_2).a
                // 9205357640488583168L is a sentinel for which nothing is produced
                if (id != 9205357640488583168L && !d3.e_2.e(id)) {
                    vm.a.b(id)
                } else {
                    null
                }
            }
            // Returns a new random UUID string on each call and does not use the payload.
            2 -> UUID.randomUUID().toString()
            3 -> {
                (payload as CollectionViewModel).load()
                Unit
            }
            4 -> {
                (payload as SumsubActivity).cancelAndFinish()
                Unit
            }
            5 -> (payload as v1.d_2).O()
            6 -> {
                (payload as r1.g_2).close()
                Unit
            }
            7 -> {
                val action = payload as RemoteAction
                val actionIntent = action.actionIntent
                // From API 34 the intent is sent with an options bundle. On every API level a
                // cancelled PendingIntent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(
                            androidx.camera.extensions.internal.sessionprocessor.a.c(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    try {
                        actionIntent.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                }
                Unit
            }
            8 -> {
                (payload as tf.b_2).a.await()
                Unit
            }
            9 -> {
                val node = payload as u1.j_2
                if (node.n) u1.h_2.b(node) else r1.c_2.b
            }
            10 -> {
                val holder = payload as u2.b_2
                // Fails with IllegalArgumentException when holder.d is still null, before
                // holder.a.h is called.
                holder.a.h(holder, holder.d ?: throw IllegalArgumentException("Value should be initialized"))
            }
            11 -> {
                val registry = (payload as u2.i_2).c
                if (registry != null) {
                    val bundle = gb.f_2.i()
                    registry.c(bundle)
                    // An empty bundle left after registry.c fills it is reported as null, so
                    // callers get either a non-empty bundle or null; a missing registry also gives
                    // null.
                    if (!bundle.isEmpty) bundle else null
                } else {
                    null
                }
            }
            12 -> {
                val observer = payload as v2.x_2
                // The whole pass repeats, taking the lock again each time, for as long as
                // observer.c() returns true after a pass.
                do {
                    // Holding observer.g keeps scans on different threads from overlapping.
                    // Because the lock is reentrant, the flag c is what makes a nested call on the
                    // same thread, such as one made from onChanged, skip the scan instead of
                    // starting a second one.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopes = observer.f
                                val content = scopes.a
                                val size = scopes.c
                                for (index in 0 until size) {
                                    val scope = content[index] as v2.w_2
                                    val changed = scope.g
                                    val onChanged = scope.a
                                    val elements = changed.b
                                    val metadata = changed.a_4
                                    val lastIndex = metadata.size - 2
                                    // visit every slot whose metadata byte has its high bit clear, then clear the set
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // A group that fails this test is skipped whole,
                                            // without looking at any of its slots.
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // count is 8 for every group before lastIndex and 7
                                                // for the group at lastIndex, because (group -
                                                // lastIndex).inv() is negative only when group
                                                // equals lastIndex. For example, metadata of size 3
                                                // gives lastIndex 1, so group 0 scans 8 slots and
                                                // group 1 scans 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (offset in 0 until count) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // The slot at offset o in group g maps to element
                                                        // g*8 + o, so group 1, offset 2 reads elements[10].
                                                        // The low byte of slot always belongs to the current
                                                        // offset because slot is shifted right by 8 after
                                                        // each one.
                                                        onChanged.invoke(elements[(group shl 3) + offset])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // The set is cleared even when no slot was visited, so each
                                    // scope starts the next pass with an empty changed set.
                                    changed.e()
                                }
                            } finally {
                                // The flag is reset in finally so that an exception thrown from
                                // onChanged does not leave it set and block every later scan.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }
            13 -> payload as jm.f0_2
            14 -> (payload as w9.j_2).a_4.invoke() as jm.h_2
            15 -> (payload as x1.l).b.getContext().getSystemService("input_method") as InputMethodManager
            16 -> BaseInputConnection((payload as x1.s_2).a_4, false)
            17 -> (payload as LambdaDispatcher).invoke() as jm.t0_2
            18 -> y0.k1_2.g((payload as kotlinx.coroutines.CoroutineScope).coroutineContext)
            19 -> {
                val holder = payload as y0.a1_2
                val f = holder.f
                // holder.g falls back to 0 when holder.f is null. Otherwise it takes the current
                // value of f.l_2 as a Long, and the cast fails if that value is not a Number.
                holder.g = if (f != null) (f.l_2.value as Number).toLong() else 0L
                Unit
            }
            20 -> {
                val node = payload as y1.i_2
                // Both node variants follow the same steps: clear one field, call x3.o_2.k, j and
                // i on the node in that order, and return true.
                node.C = null
                x3.o_2.k(node)
                x3.o_2.j(node)
                x3.o_2.i(node)
                true
            }
            21 -> {
                val node = payload as y1.m_2
                node.y = null
                x3.o_2.k(node)
                x3.o_2.j(node)
                x3.o_2.i(node)
                true
            }
            22 -> ExternalRedirectActivity.onCloseRequested(payload as ExternalRedirectActivity)
            else -> {
                (payload as AppSwitchHandler).fallbackUrl = null
                Unit
            }
        }
    }
}
