// The restart block of HttpUtils.lazyColumnLayout (a library lambda class under the made-up name
// lazylist.ListRestart): runs it again with the caller's arguments.
package lazylist

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment

/**
 * Holds every argument of one lazyColumnLayout call, including its two flag words, so the same
 * call can be repeated with a fresh composer.
 */
class ListRestart(
    private val modifier: x2.Modifier2, private val state: i1.v_2, private val prefetcher: ListPrefetcher,
    private val padding: PaddingValues, private val fling: FlingBehavior, private val enabled: Boolean,
    private val overscroll: foundation.OverscrollHandler, private val arrangement: layout.VerticalArrangement,
    private val alignment: Alignment.Horizontal, private val content: Function1<*, *>, private val changed: Int, private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The second argument is ignored.
     */
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // The first flag word goes with bit 0 set and the second as stored, each through
        // updateChangedFlags; a composer that is not a runtime.Composer fails the cast.
        app.http.HttpUtils.lazyColumnLayout(
            modifier, state, prefetcher, padding, fling, enabled, overscroll, arrangement, alignment, content,
            composer as runtime.Composer, runtime.ComposerUtils.updateChangedFlags(changed or 1),
            runtime.ComposerUtils.updateChangedFlags(changed1)
        )
        return Unit
    }
}
