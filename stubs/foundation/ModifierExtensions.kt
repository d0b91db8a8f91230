// Stand-in for foundation's BackgroundKt under the made-up name foundation.ModifierExtensions:
// background(color, shape), as a1.v_2's f; scrollable = Modifier.scrollable (HttpUtils' lazy list).
package foundation

import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModifierExtensions {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): x2.q_2 = a1.f(modifier, color, shape)

    /**
     * Unlike foundation's scrollable, this stub takes no reverseDirection or bringIntoViewSpec
     * argument, so scrolling is never reversed and the library's default bring-into-view behaviour
     * always applies.
     */
    @JvmStatic
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    fun scrollable(
        modifier: Modifier, state: i1.v_2, orientation: androidx.compose.foundation.gestures.Orientation, overscroll: OverscrollHandler,
        enabled: Boolean, fling: androidx.compose.foundation.gestures.FlingBehavior,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource
    ): x2.q_2 = x2.q_2.of(
        x2.q_2.unwrap(modifier).scrollable(
            state.real, orientation, overscroll.real, enabled = enabled, flingBehavior = fling, interactionSource = interactionSource
        )
    )
}
