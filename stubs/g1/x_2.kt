// Stand-in for foundation-layout's BoxScope under its shrunk name g1.x_2: holds the real scope a real
// Box hands its content (r2.ComposableLambda gives the decompiled content this wrapper) and is one;
// a(modifier, alignment) = align.
package g1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class x_2(@JvmField val real: BoxScope) : BoxScope by real, layout.BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): x2.q_2 =
        x2.q_2.of(with(real) { x2.q_2.unwrap(modifier).align(alignment) })
}
