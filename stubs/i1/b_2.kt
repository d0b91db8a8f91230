// Stand-in for foundation's LazyItemScope under its shrunk name i1.b_2: holds the real scope a lazy
// list hands each item (r2.ComposableLambda gives the decompiled item content this wrapper) and is one;
// it is also a layout.BoxScope (the real BoxScopeInstance), as the item content that casts it to one reads it.
package i1

import androidx.compose.foundation.lazy.LazyItemScope

open class b_2(@JvmField val real: LazyItemScope) : LazyItemScope by real,
    layout.BoxScope by layout.LayoutFactory.BoxScopeInstance
