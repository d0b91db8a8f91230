// Stand-in for foundation's LazyGridScope (its internal LazyGridIntervalContent) under the shrunk name
// j1.i_2: holds the real scope. p(key, span, contentType, content) = item(...); c.a(count, interval) =
// items(count, ...) from a j1.h_2 interval; e = the default span (one cell). Item content is run through
// r2.ComposableLambda so that it gets its own composer type and the item scope stand-in j1.l.
package j1

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer

class i_2(@JvmField val real: LazyGridScope) {
    companion object {
        @JvmField
        val e: Function2<Any?, Any?, Any?> = { _, _ -> GridItemSpan(1) }
    }

    @JvmField
    val c = Intervals(real)

    @Suppress("UNCHECKED_CAST")
    fun p(key: Any?, span: Function1<Any?, Any?>?, contentType: Any?, content: Any) {
        val block = r2.adaptAs<Function3<LazyGridItemScope, Composer, Int, Unit>>(content)
        real.item(key, span?.let { s -> { s(this) as GridItemSpan } }, contentType) {
            block(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    class Intervals(private val real: LazyGridScope) {
        @Suppress("UNCHECKED_CAST")
        fun a(count: Int, interval: h_2) {
            val content = r2.adaptAs<Function4<LazyGridItemScope, Int, Composer, Int, Unit>>(interval.d)
            val span = interval.b
            real.items(
                count, interval.a?.let { k -> { i: Int -> k(i)!! } },
                span?.let { s -> { i: Int -> s(this, i) as GridItemSpan } }, { i -> interval.c(i) },
            ) { index -> content(this, index, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
