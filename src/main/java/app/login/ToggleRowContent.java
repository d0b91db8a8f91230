/*
 * Holds a LoginUiState with one value-change callback and one submit callback. It replays a login
 * sub-screen with them, the composer and h2.h_2.N(1). The same pair of fields serves either
 * screen, so the creator decides which callbacks to store for each kind.
 */
package app.login;

import h2.j0_2;

import login2.LoginUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda: kind selects the two-factor screen or the code screen.
public final class ToggleRowContent implements Function2 {
    public final int kind;
    public final LoginUiState state;
    public final Function1 onValueChange;
    public final Function0 onSubmit;

    public ToggleRowContent(LoginUiState state, Function1 onValueChange, Function0 onSubmit, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0_2 composer2 = (j0_2) obj;
        ((Integer) obj2).getClass();
        // The second argument only goes through the Integer cast and null check above, and any
        // kind other than 0 falls through to CodeScreen.
        switch (kind) {
            case 0:
                LoginScreenKt.TwoFactorScreen(this.state, this.onValueChange, this.onSubmit, (j0_2) composer2, h2.h_2.N(1));
                return kotlin.Unit.INSTANCE;
            default:
                LoginScreenKt.CodeScreen(this.state, this.onValueChange, this.onSubmit, (j0_2) composer2, h2.h_2.N(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
