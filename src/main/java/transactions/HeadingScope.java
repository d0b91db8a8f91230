/*
 * Captures the arguments of one LoginScreenKt.Heading call so the composable can be run again with
 * a new composer.
 */
package transactions;

import app.login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

import x2.Modifier;

/** Restart block of LoginScreenKt.Heading: composes it again with the same resource, modifier and flags. */
public final class HeadingScope implements Function2 {
    public final int textRes;
    public final Modifier modifier;
    public final int changed;

    public HeadingScope(int textRes, Modifier modifier, int changed) {
        this.textRes = textRes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Heading takes the flags before the composer and the modifier last. The argument i is not
        // read, and the stored value gets its low bit set first.
        LoginScreenKt.Heading(textRes, ComposerUtils.updateChangedFlags(changed | 1), (runtime.Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
