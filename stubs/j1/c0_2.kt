// Stand-in for an R8-merged lambda class under the shrunk name j1.c0_2; kind picks the body: 6 and 8 =
// a grid item spanning the whole line (the casino grid's header and loading row), 7 = a casino game's
// key (its id), 10 = a casino publisher's key (its id).
package j1

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class c0_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        6, 8 -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
        7 -> (p1 as casino.CasinoGame).id
        10 -> (p1 as casino.CasinoPublisher).id
        else -> throw IllegalArgumentException("j1.c0_2 kind $kind")
    }
}
