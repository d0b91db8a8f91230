// Stand-in for the lambdas R8 merged under androidx.camera.core.n_2 (an int kind picks the body). Kind 25:
// the alignment of Arrangement.spacedBy(space, Alignment.CenterVertically), (free space, direction) -> offset.
package androidx.camera.core

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class n_2(@JvmField val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (kind) {
        25 -> Alignment.CenterVertically.align(0, size)
        else -> throw IllegalStateException("kind $kind")
    }
}
