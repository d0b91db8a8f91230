// Stand-in for an R8-merged runnable class under the made-up name com.google.android.material.datepicker.k (the
// int picks the body); kind 2 is core's CallbackWithHandler runnable that reports a failed font request.
package com.google.android.material.datepicker;

import fonts.FontCallback;

public final class k implements Runnable {
    private final int value;
    private final int kind;
    private final Object target;

    public k(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                ((FontCallback) target).onTypefaceRequestFailed(value);
                return;
            default:
                throw new IllegalStateException("k kind " + kind);
        }
    }
}
