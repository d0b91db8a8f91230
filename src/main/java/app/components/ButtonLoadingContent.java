/*
 * Stores the arguments of one ActionButtonKt.ButtonContent call: text, enabled flag, color,
 * ButtonMetrics and an optional icon id. invoke ignores its changed argument and passes the stored
 * $$changed, ORed with 1, through h2.h_2.N.
 */
package app.components;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLoadingContent implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    /**
     * May be null. It is forwarded as is, so handling a missing icon is left to ButtonContent.
     */
    public final Integer $iconResId;
    public final long $textColor;
    public final ButtonMetrics $textStyle;
    public final String $text;

    public ButtonLoadingContent(String text, boolean enabled, long textColor, ButtonMetrics buttonMetrics, Integer iconResId, int changed) {
        this.$text = text;
        this.$enabled = enabled;
        this.$textColor = textColor;
        this.$textStyle = buttonMetrics;
        this.$iconResId = iconResId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        ((Number) changedObj).intValue();
        int changedFlags = h2.h_2.N(this.$$changed | 1);
        ActionButtonKt.ButtonContent(this.$text, this.$enabled, this.$textColor, this.$textStyle, this.$iconResId, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
