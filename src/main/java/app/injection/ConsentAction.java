/*
 * Zero-argument callback that sends a consent decision to the view model: variant 0 sends accept
 * and every other value sends reject, and it always returns Unit.
 */
package app.injection;

import app.consent.ConsentAccepted;
import app.consent.ConsentRejected;
import app.consent.ConsentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsentAction implements Function0 {
  /**
   * Set at construction and never changed, so each instance always sends the same event.
   */
  public final int variant;
  public final ConsentViewModel consentSink;

  public ConsentAction(ConsentViewModel consentViewModel, int i) {
    this.variant = i;
    this.consentSink = consentViewModel;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    int i = this.variant;
    ConsentViewModel consentViewModel = this.consentSink;
    switch (i) {
      case 0:
        consentViewModel.onEvent(ConsentAccepted.INSTANCE);
        break;
      default:
        consentViewModel.onEvent(ConsentRejected.INSTANCE);
        break;
    }
    return unit;
  }
}
