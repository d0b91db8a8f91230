/*
 * Takes a scope, a composer and a flags int, and draws one login screen from LoginUiState, handing
 * it only its own callbacks. The two-factor screen gets the two onTwoFactor callbacks, the code
 * screen the two onCode callbacks, and the form all four onForm callbacks. If the skip check
 * passes, composer.R() is called and nothing is drawn.
 */
package app.login;

import app.layout.t_2;

import h2.j0_2;

import login2.LoginUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Content slot that shows the two-factor screen, the code screen or the login form, depending on the login state.
public final class ContentSlot implements kotlin.jvm.functions.Function3 {
    public final LoginUiState state;
    public final Function1 onTwoFactorChange;
    public final Function0 onTwoFactorSubmit;
    public final Function1 onCodeChange;
    public final Function0 onCodeSubmit;
    public final Function1 onFormChange;
    public final Function1 onFormSecondChange;
    public final Function0 onFormAction;
    public final Function0 onFormSecondAction;

    public ContentSlot(LoginUiState state, Function1 onTwoFactorChange, Function0 onTwoFactorSubmit, Function1 onCodeChange,
            Function0 onCodeSubmit, Function1 onFormChange, Function1 onFormSecondChange, Function0 onFormAction,
            Function0 onFormSecondAction) {
        this.state = state;
        this.onTwoFactorChange = onTwoFactorChange;
        this.onTwoFactorSubmit = onTwoFactorSubmit;
        this.onCodeChange = onCodeChange;
        this.onCodeSubmit = onCodeSubmit;
        this.onFormChange = onFormChange;
        this.onFormSecondChange = onFormSecondChange;
        this.onFormAction = onFormAction;
        this.onFormSecondAction = onFormSecondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 scope = (t_2) obj;
        j0_2 composer = (j0_2) obj2;
        // Content is drawn unless the flags' bits 1 and 16 read exactly 16 and composer.A()
        // returns true. Flags 16 defer to A(), while flags 0 or 17 always draw.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.A()) {
            LoginUiState state = this.state;
            String pendingLoginToken = state.pendingLoginToken;
            // A token with isTfaPending selects the two-factor screen, and a token without it
            // selects the code screen. With no token the form is shown whatever isTfaPending
            // holds, so the token check must stay first.
            if (pendingLoginToken != null && state.isTfaPending) {
                // Each branch opens with its own composer.X constant and closes with
                // composer.p(false); a new branch needs a distinct constant and the matching
                // close.
                composer.X(-1224647049);
                LoginScreenKt.TwoFactorScreen(state, onTwoFactorChange, onTwoFactorSubmit, composer, 0);
                composer.p(false);
            } else if (pendingLoginToken != null) {
                composer.X(-1224409651);
                LoginScreenKt.CodeScreen(state, onCodeChange, onCodeSubmit, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1224197487);
                LoginScreenKt.LoginForm(this.state, onFormChange, onFormSecondChange, onFormAction, onFormSecondAction, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
