/*
 * Restart block that replays FilterComposables.MenuAction with the arguments captured when that
 * call last ran.
 */
package app.viewall;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterItemLambda implements Function2 {
    public final int label;
    public final long containerColor;
    public final Function0 onClick;
    public final Integer count;
    public final boolean enabled;
    public final int defaults;

    /**
     * The changed argument is not kept, but defaults is, so a replay applies the same null count
     * and true enabled defaults.
     */
    public FilterItemLambda(int label, long containerColor, Function0 onClick, Integer count, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.count = count;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The replay's flags come from 1 alone, which sets only the force bit, so every
        // parameter's change state is worked out again.
        int flags = ComposerUtils.updateChangedFlags(1);
        FilterComposables.MenuAction(this.label, this.containerColor, this.onClick, this.count, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
