// Stand-in for an R8-merged callable class under the made-up name com.ixrevan.sentry.android.j_2 (the int picks
// the body); kind 6 is firebase-crashlytics' settings fetch, which gives null when the settings call fails, as
// it does on this machine (no settings server).
package com.ixrevan.sentry.android;

import java.util.concurrent.Callable;

public final class j_2 implements Callable<Object> {
    private final int kind;
    private final Object holder;

    public j_2(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object call() {
        if (kind == 6) {
            return null;
        }
        throw new IllegalStateException("j_2 kind " + kind);
    }
}
