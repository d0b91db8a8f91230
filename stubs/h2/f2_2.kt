// Stand-in for the Recomposer's recomposition block (suspend (CoroutineScope, parent frame clock)) under the
// shrunk name h2.f2_2 (plain: the served Recomposer runs its own).
package h2

import kotlinx.coroutines.CoroutineScope

fun interface f2_2 {
    suspend fun invoke(scope: CoroutineScope, parentFrameClock: x0_2): Any?
}
