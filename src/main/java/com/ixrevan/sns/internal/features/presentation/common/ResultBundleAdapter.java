/*
 * Adapts one FragmentResultHandler to two callback interfaces. Fragment results go to one of four
 * static handler methods chosen by the kind code. Generic results are forwarded as a permissions
 * map.
 */
package com.ixrevan.sns.internal.features.presentation.common;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import java.util.Map;

import result.ResultCallback;

public final class ResultBundleAdapter implements FragmentResultListener, ResultCallback {

  public final FragmentResultHandler target;
  public final int kind;

  public ResultBundleAdapter (FragmentResultHandler target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onFragmentResult(String requestKey, Bundle result) {
    // Kinds 0, 1 and 2 each pick their own handler; any other value, negatives included, picks the
    // fourth.
    switch(this.kind) {
      case 0:
        FragmentResultHandler.onFirstRequestResult(this.target, requestKey, result);
        break;
      case 1:
        FragmentResultHandler.onSecondRequestResult(this.target, requestKey, result);
        break;
      case 2:
        FragmentResultHandler.onThirdRequestResult(this.target, requestKey, result);
        break;
      default:
        FragmentResultHandler.onFourthRequestResult(this.target, requestKey, result);
    }

  }

  @Override
  public void onResult(Object value) {
    // The result must be a Map, because the cast here is unchecked.
    FragmentResultHandler.onPermissionsResult(this.target, (Map)value);
  }

}
