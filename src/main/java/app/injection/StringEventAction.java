/*
 * One-argument callback that wraps the received text in a login field event: variant 0 for email,
 * 1 for password, 2 for the two-factor code, and any other value for the login code. The event
 * goes to the view model, and Unit is returned.
 */
package app.injection;

import login2.EmailChanged;
import login2.LoginCodeChanged;
import login2.LoginViewModel;
import login2.PasswordChanged;
import login2.TfaCodeChanged;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringEventAction implements Function1 {
  public final int variant;

  public final LoginViewModel sink;

  public StringEventAction(LoginViewModel loginViewModel, int i) {
    this.variant = i;
    this.sink = loginViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.variant;
    LoginViewModel loginViewModel = this.sink;
    // The argument must be a String or null; any other type throws ClassCastException before an
    // event is sent.
    String str2 = (String) obj;
    switch (i) {
      case 0:
        loginViewModel.onEvent(new EmailChanged(str2));
        break;
      case 1:
        loginViewModel.onEvent(new PasswordChanged(str2));
        break;
      case 2:
        loginViewModel.onEvent(new TfaCodeChanged(str2));
        break;
      default:
        loginViewModel.onEvent(new LoginCodeChanged(str2));
        break;
    }
    return unit;
  }
}
