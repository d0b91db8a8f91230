// Stand-in for Compose's RememberSaveableKt under its shrunk name u2.k: c = rememberSaveable(inputs,
// init). A state the decompiled init makes through the MutableState stand-in (h2.f1_2) is saved as the
// real state inside it, so the saveable registry can store it, and handed back through the stand-in.
package u2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveable

object k {
    /** Stands for a null init result, which rememberSaveable cannot hold. */
    private val NULL = java.util.ArrayList<Any?>(0)

    @JvmStatic
    fun c(inputs: Array<Any?>, init: () -> Any?, composer: runtime.Composer, changed: Int): Any? {
        var result: Any? = null
        composer.content(@Composable {
            result = rememberSaveable(*inputs) {
                when (val v = init()) {
                    is h2.f1_2.Wrapped<*> -> v.real
                    else -> v
                } ?: NULL
            }
        })
        @Suppress("UNCHECKED_CAST")
        val v = result
        return when {
            v === NULL -> null
            v is MutableState<*> -> h2.f1_2.of(v as MutableState<Any?>)
            else -> v
        }
    }
}
