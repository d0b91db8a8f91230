// Stand-ins for compose-animation's transition types as NavHost's transition spec uses them, under the
// made-up names animation.Entry (AnimatedContentTransitionScope: from/to = initialState/targetState),
// Title (EnterTransition), Subtitle (ExitTransition), Icon (SizeTransform), Result (ContentTransform)
// and Results.combine (togetherWith). Each holds the served compose-animation value in real.
package animation

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith

interface Entry {
    fun from(): Any?
    fun to(): Any?
}

class Title(val real: EnterTransition) {
    companion object {
        @JvmField val EMPTY = Title(EnterTransition.None)
    }
}

class Subtitle(val real: ExitTransition) {
    companion object {
        @JvmField val EMPTY = Subtitle(ExitTransition.None)
    }
}

class Icon(val real: SizeTransform?)

class Result(val real: ContentTransform) {
    constructor(title: Title, subtitle: Subtitle, zIndex: Float, icon: Icon) :
        this(ContentTransform(title.real, subtitle.real, zIndex, icon.real))
}

object Results {
    @JvmStatic fun combine(title: Title, subtitle: Subtitle): Result = Result(title.real togetherWith subtitle.real)
}
