/*
 * Holds the arguments of one LoginScreenKt.OtpInputField call so the runtime can compose the field
 * again with the same value, callbacks and test tag.
 */
package scopes;

import app.login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * Restart block of LoginScreenKt.OtpInputField (kind 4, the only kind its callers make): composes it
 * again with the same arguments and the caller's flags.
 */
public final class OtpInputFieldScope implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onDone;
    public final String testTag;
    public final int changed;
    public final int kind;

    public OtpInputFieldScope(String value, Function1 onValueChange, Function0 onDone, String testTag, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Each restart passes the stored fields and the saved flags, with the lowest bit set,
        // through updateChangedFlags. The second argument and kind are not read.
        LoginScreenKt.OtpInputField(value, onValueChange, onDone, testTag, (runtime.Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
