/*
 * Runs one of two suspend bodies chosen by kind. Kind 0 acts only once the transition has settled.
 * It then passes every visible entry to the navigator's b().b and strips from the z-index map each
 * key that differs from the target entry's f. Kind 1 launches two child coroutines in the given
 * scope and returns the second Job.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dialog

import b7.m0_2
import h2.o1_2
import h2.z2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import v0.h0_2
import v0.r0_2
import x3.n1_2
import y0.u1_2

/**
 * Тело suspend-эффекта для нескольких мест; ветку выбирает [kind].
 */
class NavigationRefreshLambda(
    val kind: Int,
    var scope: Any?,
    val navigator: Any?,
    val refreshState: Any?,
    val route: Any?,
    val host: Any?,
) {
    constructor(
        navigator: l1.g_2,
        refreshState: n1_2,
        route: androidx.fragment.app.p_2,
        host: c1.h_2,
    ) : this(1, null, navigator, refreshState, route, host)

    constructor(
        transition: u1_2<*>,
        navController: b7.c0_2,
        zIndices: h0_2<*>,
        visibleEntries: z2_2<*>,
        composeNavigator: ComposableNavigator,
    ) : this(0, transition, navController, zIndices, visibleEntries, composeNavigator)

    suspend fun invokeSuspend(coroutineScope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val navController: b7.c0_2 = navigator as b7.c0_2
                val transition = scope as u1_2<*>
                val currentState = transition.a.x()
                val targetState: androidx.compose.runtime.State<*> = transition.d
                // Settled means the current state equals the target and, when navController.b.h()
                // is non-null, the target also equals it.
                if (currentState == targetState.value &&
                    (navController.b.h() == null || targetState.value == navController.b.h())
                ) {
                    val entries = (route as z2_2<*>).value as List<*>
                    val composeNavigator: m0_2<*> = host as ComposableNavigator
                    for (entry in entries) {
                        composeNavigator.b().b(entry as b7.i_2)
                    }
                    // Remove every z-index whose key is not the id of the target entry.
                    val map: r0_2<*> = refreshState as h0_2<*>
                    val metadata = map.a_4
                    // Each metadata word holds eight one-byte slot tags; lastGroup is the last
                    // word scanned, so an array of fewer than two words skips the loop.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // A byte adds its top bit to this mask only when its top bit is set
                            // and its lowest bit clear, as for 254; a word whose eight bytes all
                            // pass is skipped.
                            if ((((slots.inv() shl 7) and slots) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Eight slots per word except the last: for group 2 with lastGroup
                                // 2, (0).inv() ushr 31 is 1, giving 7; for group 0 it is 0, giving
                                // 8.
                                val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until groupSize) {
                                    // A tag below 128 marks an occupied slot; the word is shifted
                                    // right by 8 after each slot.
                                    if ((slots and 0xffL) < 128L) {
                                        // Slot 3 of group 1 gives index 11.
                                        val index = (group shl 3) + slot
                                        val key = map.b[index]
                                        if (key as String? != (targetState.value as b7.i_2).f) {
                                            map.e--
                                            val meta = map.a_4
                                            val capacity = map.d
                                            val metaIndex = index shr 3
                                            // For index 11, metaIndex is 1 and shift is 24, so
                                            // byte 3 of word 1 is set to 254.
                                            val shift = (index and 7) shl 3
                                            meta[metaIndex] = (meta[metaIndex] and (255L shl shift).inv()) or (254L shl shift)
                                            meta[(((index - 7) and capacity) + (capacity and 7)) shr 3] = meta[metaIndex]
                                            map.b[index] = null
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                // Only the shortened last group ends the scan here.
                                if (groupSize != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                return Unit
            }
            else -> {
                val owner = navigator as l1.g_2
                // Both blocks start concurrently; only the second Job is returned to the caller.
                coroutineScope.launch(
                    block = a1.f_2(owner, refreshState as n1_2, route as androidx.fragment.app.p_2, null, 27)
                        as suspend CoroutineScope.() -> Unit,
                )
                return coroutineScope.launch(
                    block = kh.u_2(owner, host as c1.h_2, null, 1) as suspend CoroutineScope.() -> Unit,
                )
            }
        }
    }
}
