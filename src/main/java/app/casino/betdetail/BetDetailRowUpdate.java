/*
 * Stores every argument of one BetDetailRow call so the composer can rerun just that row. invoke
 * ignores its own changed argument and instead passes the stored flags and defaults.
 */
package app.casino.betdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

import x2.Modifier;

/** Restart block of BetDetailKt.BetDetailRow: composes it again with the same arguments. */
public final class BetDetailRowUpdate implements Function2 {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final long valueColor;
    public final String currencyCode;
    public final Function0 onInfo;
    public final int changed;
    public final int defaults;

    public BetDetailRowUpdate(String label, String value, Modifier modifier, long valueColor, String currencyCode,
            Function0 onInfo, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.currencyCode = currencyCode;
        this.onInfo = onInfo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before updateChangedFlags, so a stored 4 becomes 5. The defaults
        // mask is passed unchanged, so parameters left at their defaults stay defaulted. Only the
        // composer comes from this call.
        BetDetailKt.BetDetailRow(label, value, modifier, valueColor, currencyCode, onInfo, (ComposerImpl) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
