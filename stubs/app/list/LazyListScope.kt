// Stand-in name app.list.LazyListScope for foundation's LazyListScope (i1.g_2, the shrunk name, is a
// subclass): holds the real scope; item(key, contentType, content) (for Java also item(scope, key, content)) adds one item, its content run through
// r2.ComposableLambda so that it gets its own composer type.
package app.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

open class LazyListScope(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) {
    companion object {
        @JvmStatic
        fun item(scope: LazyListScope, key: Any?, content: Any) = scope.item(key, null, content)
    }

    @Suppress("UNCHECKED_CAST")
    fun item(key: Any?, contentType: Any?, content: Any) {
        val block = r2.ComposableLambda.adapt(content)
        // Kotlin's Function3 cast takes the first FunctionN of r2.ComposableLambda (2) as its arity: call it directly.
        real.item(key, contentType) {
            if (block is r2.ComposableLambda) block.invoke(this, androidx.compose.runtime.currentComposer, 0)
            else (block as Function3<LazyItemScope, Composer, Int, Unit>)(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
