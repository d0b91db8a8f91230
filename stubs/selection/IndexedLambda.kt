// Stand-in for an R8-merged lambda class under the made-up name selection.IndexedLambda; [kind] picks the
// body. Kind 22 is ActionButton's content transition: the label and the spinner fade into each other.
package selection

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

class IndexedLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        22 -> fadeIn() togetherWith fadeOut()
        else -> throw IllegalArgumentException("selection.IndexedLambda kind $kind")
    }
}
