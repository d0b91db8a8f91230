/*
 * Captures every argument of one ComposeScreens.VectorIconButtonRow call, including the defaults
 * mask, and repeats that call on the composer it is invoked with.
 */
package components;

import app.ui.common.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import vector.ImageVector;

import x2.Modifier2;

/** Restart block of ComposeScreens.VectorIconButtonRow; the default mask is passed on unchanged. */
public final class ActionButtonRestarter implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * This is the changed mask of the first call. Only bit 0 is added when the call is repeated.
     */
    public final int changed;
    /**
     * This is the defaults mask of the first call. It is passed back exactly as given, so the same
     * parameters are treated as defaulted again.
     */
    public final int defaults;

    public ActionButtonRestarter(ImageVector icon, String label, Function0 onClick, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast to runtime.Composer; the other stored values go back in the same
        // order as the original call.
        ComposeScreens.VectorIconButtonRow(icon, label, onClick, modifier, enabled, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
