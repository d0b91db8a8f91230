// Stand-in for foundation's LazyListScope under its shrunk name i1.g_2 (an app.list.LazyListScope): holds the real scope a lazy list
// hands its content block; r = items(count, key, contentType, itemContent), the item content run through
// r2.ComposableLambda so that it gets its own composer type and item scope.
package i1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

class g_2(real: LazyListScope) : app.list.LazyListScope(real) {
    @Suppress("UNCHECKED_CAST")
    fun r(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) {
        val content = r2.ComposableLambda.adapt(itemContent)
        // Kotlin's Function4 cast takes the first FunctionN of r2.ComposableLambda (2) as its arity: call it directly.
        real.items(count, key, contentType) { index ->
            if (content is r2.ComposableLambda && content.takesNoIndex()) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            else if (content is r2.ComposableLambda) content.invoke(this, index, androidx.compose.runtime.currentComposer, 0)
            else (content as Function4<LazyItemScope, Int, Composer, Int, Unit>)(this, index, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
