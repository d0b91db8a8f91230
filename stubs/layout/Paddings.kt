// Stand-in for foundation-layout's padding helpers (PaddingKt) and Spacer under the readable name
// layout.Paddings (the names the decompiled callers give them; the same functions as app.layout.ModifierFactory,
// which it hands on to): padding(all); paddingEdges(start, top, end, bottom, mask);
// paddingHorizontal/paddingDefault(horizontal, vertical, mask); paddingSymmetric(horizontal, vertical);
// spacer = Spacer(modifier); symmetric, withDefaults and values(horizontal, mask) = PaddingValues;
// windowInsetsPadding(modifier, insets, sides) = windowInsetsPadding(insets.only(sides)), insetSides = all sides.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.layout.ModifierFactory
import x2.q_2

object Paddings {
    @JvmField val insetSides: Any = WindowInsetsSides.Horizontal + WindowInsetsSides.Vertical
    @JvmStatic fun windowInsetsPadding(modifier: Modifier, insets: @Composable () -> WindowInsets, sides: Any): q_2 =
        q_2.of(q_2.unwrap(modifier).composed { windowInsetsPadding(insets().only(sides as WindowInsetsSides)) })
    @JvmStatic fun padding(modifier: Modifier, all: Float): q_2 = ModifierFactory.padding(modifier, all)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        ModifierFactory.padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingHorizontal(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        ModifierFactory.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        ModifierFactory.padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        ModifierFactory.paddingHV(modifier, horizontal, vertical)
    @JvmStatic fun spacer(composer: runtime.Composer, modifier: Modifier) = ModifierFactory.spacer(composer, modifier)
    @JvmStatic fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): q_2 = paddingSymmetric(modifier, horizontal, vertical)
    @JvmStatic fun withDefaults(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        paddingHorizontal(modifier, horizontal, vertical, mask)
    /** PaddingValues(horizontal, vertical); mask bit 1 leaves vertical at 0. */
    @JvmStatic fun values(horizontal: Float, mask: Int): g1.n1_2 = g1.n1_2(horizontal, 0f, horizontal, 0f)
}
