// Stand-in for foundation-layout's padding and spacer helpers under the readable name
// app.layout.ModifierFactory (the same functions as g1.c_2, under the decompiled callers' names):
// spacer = Spacer(modifier); padding(all); padding(paddingValues); padding/paddingEach/paddingEdges/paddingSides(start, top,
// end, bottom, mask); paddingSymmetric/paddedBy/paddingOf/padding(horizontal, vertical, mask);
// paddingHV(horizontal, vertical); aspectRatio; box = Box(modifier); materialize = materializeModifier;
// paddingValues(top, mask, bottom) = PaddingValues(0, top, 0, bottom) (mask 5: start and end keep 0);
// insetsPadding(insets, sides) = windowInsetsPadding(insets.only(sides)), INSET_SIDES = top and horizontal.
package app.layout

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.composed
import androidx.compose.ui.Modifier
import x2.q_2

object ModifierFactory {
    @JvmField val INSET_SIDES: Any = WindowInsetsSides.Top + WindowInsetsSides.Horizontal

    @JvmStatic fun insetsPadding(modifier: Modifier, insets: platform.InsetsProvider, sides: Any): q_2 =
        q_2.of(q_2.unwrap(modifier).composed { windowInsetsPadding(insets.insets().only(sides as WindowInsetsSides)) })

    @JvmStatic fun spacer(composer: runtime.Composer, modifier: Modifier) = g1.d(composer, q_2.of(modifier))
    @JvmStatic fun box(composer: runtime.Composer, modifier: Modifier) = g1.p_2.a(q_2.of(modifier), composer, 0)

    /** materializeModifier, as the inlined Layout calls it (see x2.a.c) */
    @JvmStatic fun materialize(composer: runtime.Composer, modifier: Modifier): q_2 = x2.a.c(composer, modifier)

    @JvmStatic fun padding(modifier: Modifier, all: Float): q_2 = q_2.of(g1.o(modifier, all))

    @JvmStatic fun padding(modifier: Modifier, values: androidx.compose.foundation.layout.PaddingValues): q_2 =
        q_2.of(q_2.unwrap(modifier).padding(values))

    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.of(g1.s(modifier, start, top, end, bottom, mask))
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = q_2.of(g1.q(modifier, horizontal, vertical, mask))
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddedBy(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingOf(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(g1.p(modifier, horizontal, vertical))

    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): q_2 = q_2.of(g1.f(modifier, ratio))

    @JvmStatic fun paddingValues(top: Float, mask: Int, bottom: Float): l1_2 = g1.n1_2(0f, top, 0f, bottom)
}
