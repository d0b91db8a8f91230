// Stand-in for foundation's LazyGridItemScope under its shrunk name j1.l: holds the real scope a lazy
// grid hands each item (r2.ComposableLambda gives the decompiled item content this wrapper); the real
// interface is sealed, so the wrapper only holds it. a = the grid's one item scope (the internal
// LazyGridItemScopeImpl object, reached by its class name).
package j1

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

open class l(@JvmField val real: LazyGridItemScope) {
    companion object {
        @JvmField
        val a = l(Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl").getField("INSTANCE").get(null) as LazyGridItemScope)
    }
}
