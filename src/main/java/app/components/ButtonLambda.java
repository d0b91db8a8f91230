package app.components;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The two constructors choose the target through index: 0 calls ActionButton, 1 calls
 * ListItemCard. $variant and $content hold different types per index and are cast back in invoke.
 */
public final class ButtonLambda implements Function2 {
    public final int index;
    public final Object $content;
    public final int $default;
    public final boolean $enabled;
    public final Integer $hapticFeedback;
    public final x2.q_2 $modifier;
    public final Function0 $onClick;
    public final boolean $showHttpAuthPrompt;
    public final String $text;
    public final Object $variant;
    public final int $xmlResId;

    public ButtonLambda(String text, Function0 onClick, x2.q_2 modifier, ButtonVariant buttonVariant, ButtonSize size, boolean enabled, boolean showHttpAuthPrompt, Integer hapticFeedback, int xmlResId, int defaults) {
        // Index 0 stores a ButtonVariant in $variant and a ButtonSize in $content.
        this.index = 0;
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$variant = buttonVariant;
        this.$content = size;
        this.$enabled = enabled;
        this.$showHttpAuthPrompt = showHttpAuthPrompt;
        this.$hapticFeedback = hapticFeedback;
        this.$xmlResId = xmlResId;
        this.$default = defaults;
    }

    public ButtonLambda(String text, x2.q_2 modifier, String label, Integer hapticFeedback, Function0 onClick, boolean enabled, boolean showHttpAuthPrompt, kotlin.jvm.functions.Function3 content, int xmlResId, int defaults) {
        // Index 1 stores a String in $variant and an kotlin.jvm.functions.Function3 in $content. Casting them as in case 0
        // would throw ClassCastException.
        this.index = 1;
        this.$text = text;
        this.$modifier = modifier;
        this.$variant = label;
        this.$hapticFeedback = hapticFeedback;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$showHttpAuthPrompt = showHttpAuthPrompt;
        this.$content = content;
        this.$xmlResId = xmlResId;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                j0_2 composer = (j0_2) composerObj;
                ((Number) changedObj).intValue();
                // $xmlResId serves as the changed-flag word here, with bit 0 forced on.
                int changedFlags = h2.h_2.N(this.$xmlResId | 1);
                ActionButtonKt.ActionButton(this.$text, this.$onClick, this.$modifier, (ButtonVariant) this.$variant, (ButtonSize) this.$content, this.$enabled, this.$showHttpAuthPrompt, this.$hapticFeedback, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
            // Covers index 1 and any other value.
            default: {
                j0_2 composer = (j0_2) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = h2.h_2.N(this.$xmlResId | 1);
                CasinoComponents.ListItemCard(this.$text, this.$modifier, (String) this.$variant, this.$hapticFeedback, this.$onClick, this.$enabled, this.$showHttpAuthPrompt, (functions.ComposableFunction3) this.$content, composer, changedFlags, this.$default);
                return Unit.INSTANCE;
            }
        }
    }
}
