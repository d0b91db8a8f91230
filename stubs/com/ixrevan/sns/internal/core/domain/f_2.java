// Stand-in for an R8-merged callback class under the shrunk name com.ixrevan.sns.internal.core.domain.f_2;
// kind 27 is rememberLauncherForActivityResult's callback: hand the result to the current onResult
// function held in the state.
package com.ixrevan.sns.internal.core.domain;

import kotlin.jvm.functions.Function1;

public final class f_2 implements androidx.activity.result.ActivityResultCallback {
    private final int kind;
    private final h2.f1_2 state;

    public f_2(int kind, h2.f1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
