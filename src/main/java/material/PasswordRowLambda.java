/*
 * Captures one PasswordRow call (the password UI state, the action and back callbacks,
 * screenActions and a modifier) together with its flags and a kind, for the composer to replay.
 */
package material;

import app.injection.NavigationAction;
import app.password.PasswordUiState;
import app.ui.common.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import x2.Modifier2;

/** Restart block of ComposeScreens.PasswordRow (kind 7). */
public final class PasswordRowLambda implements Function2 {
    public final PasswordUiState state;
    public final Function1 onAction;
    public final Function0 onBack;
    public final NavigationAction screenActions;
    public final Modifier2 modifier;
    /**
     * The caller's flags as first given; invoke leaves this field as it is and sets bit 0 only in
     * the value it passes on.
     */
    public final int changed;
    public final int kind;

    public PasswordRowLambda(PasswordUiState state, Function1 onAction, Function0 onBack, NavigationAction screenActions, Modifier2 modifier, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.screenActions = screenActions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every invoke composes PasswordRow with the stored arguments, the received composer and
        // the stored flags with bit 0 set through updateChangedFlags; the second argument is not
        // read.
        ComposeScreens.PasswordRow(state, onAction, onBack, screenActions, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
