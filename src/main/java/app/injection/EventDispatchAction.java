/*
 * Zero-argument callback that forwards one fixed login event to the view model, chosen by variant:
 * 0 submits, 1 cancels, and any other value, negatives included, retries. The result is always
 * Unit.
 */
package app.injection;

import login2.LoginCancelled;
import login2.LoginRetried;
import login2.LoginSubmitted;
import login2.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatchAction implements Function0 {
  public final int variant;

  public final LoginViewModel sink;

  public EventDispatchAction(LoginViewModel loginViewModel, int i) {
    this.variant = i;
    this.sink = loginViewModel;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    int i = this.variant;
    LoginViewModel loginViewModel = this.sink;
    switch (i) {
      case 0:
        loginViewModel.onEvent(LoginSubmitted.INSTANCE);
        break;
      case 1:
        loginViewModel.onEvent(LoginCancelled.INSTANCE);
        break;
      default:
        loginViewModel.onEvent(LoginRetried.INSTANCE);
        break;
    }
    return unit;
  }
}
