// Stand-in for animation-core's AnimationSpec under its shrunk name y0.j_2: holds the real spec.
package y0

import androidx.compose.animation.core.AnimationSpec

class j_2<T>(@JvmField val real: AnimationSpec<T>)
