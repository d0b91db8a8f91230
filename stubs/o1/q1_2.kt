// Stand-in for an R8-merged lambda class under the shrunk name o1.q1_2; [kind] picks the body. Kinds
// 10 to 13 are the account root's navigation transitions (enter, exit, pop enter, pop exit), each a
// function of the AnimatedContentTransitionScope: the root fades in and out rather than sliding like
// its sub-screens (AccountTransitions). Kind 16 is a casino publisher's key (its id) in the leaderboard grid.
package o1

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

class q1_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            10, 12 -> fadeIn().also { p1 as AnimatedContentTransitionScope<*> }
            11, 13 -> fadeOut().also { p1 as AnimatedContentTransitionScope<*> }
            16 -> (p1 as casino.CasinoPublisher).id
            else -> throw IllegalArgumentException("o1.q1_2 kind $kind")
        }
    }
}
