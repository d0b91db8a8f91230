/*
 * Holds the arguments of one u4.a.h call so that call can be made again later. invoke casts its
 * first argument to the j0_2 composer and ignores the second. It then calls u4.a.h with the stored
 * top inset, text, content callback, content modifier, enabled flag and default mask.
 */
package app.components;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentWrapper implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $content;
    public final x2.q_2 $contentModifier;
    public final boolean $enabled;
    public final String $text;
    public final k3.f_2 $topInset;

    public ButtonContentWrapper(k3.f_2 topInset, String text, Function0 content, x2.q_2 contentModifier, boolean enabled, int changed, int defaults) {
        this.$topInset = topInset;
        this.$text = text;
        this.$content = content;
        this.$contentModifier = contentModifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        ((Number) changedObj).intValue();
        // The change mask comes from the stored $$changed, not from the argument just read. It is
        // ORed with 1 before h2.h_2.N processes it.
        int changedFlags = h2.h_2.N(this.$$changed | 1);
        u4.a.h(this.$topInset, this.$text, this.$content, this.$contentModifier, this.$enabled, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
