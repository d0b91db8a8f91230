// Stand-in for a runnable class under the shrunk name com.google.android.material.datepicker.f_2 (the
// shrinker merged several small Runnables of material and core into one; kind picks the body). The code
// uses kind 6 only: androidx.core's SoftwareKeyboardControllerCompat show step, posted to the focused view,
// which asks the input method manager (the platform's) to show the soft keyboard for that view.
package com.google.android.material.datepicker;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f_2 implements Runnable {
    private final View view;
    private final int kind;

    public f_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalArgumentException("f_2 kind " + kind + " has no body here");
        }
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
