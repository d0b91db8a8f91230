/*
 * Draws a button's label icon through y2_2.b, passing $modifier, $text, a size modifier and a
 * tint. The tint is ColorTokens.iconTint at alpha 1.0 when enabled and 0.4 when disabled. If the
 * low two bits of the changed value equal 2 and composer.A() is true, composer.R() runs instead.
 */
package app.components;

import app.ui.theme.ColorTokens;
import app.ui.theme.EmphasisTokens;
import app.ui.theme.SizeTokens;

import app.compose.y2_2;

import app.layout.y1_2;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLabelContent implements Function2 {
    public final boolean $enabled;
    public final k3.f_2 $modifier;
    public final String $text;

    public ButtonLabelContent(boolean enabled, k3.f_2 modifier, String text) {
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            long color = ColorTokens.iconTint;
            float alpha;
            if (this.$enabled) {
                alpha = 1.0f;
            } else {
                int offset = EmphasisTokens.defaultOffset;
                alpha = 0.4f;
            }
            // e3.u_2.b applies the chosen alpha to the token color, so the enabled and disabled
            // states differ only in that factor.
            long tint = e3.u_2.b(color, alpha);
            // The icon is sized from SizeTokens.iconSize, starting from the base modifier x2.n_2.b
            // rather than from $modifier.
            x2.q_2 sizeModifier = y1_2.h(x2.n_2.b, SizeTokens.iconSize);
            y2_2.b(this.$modifier, this.$text, sizeModifier, tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
