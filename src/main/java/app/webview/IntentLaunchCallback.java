/*
 * Turns an activity result launcher into a one-argument function that launches the Intent it is
 * given. Both kind values take the same action.
 */
package app.webview;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.activity.result.ActivityResultLauncher;

public final class IntentLaunchCallback implements Function1 {

    public final int kind;
    public final ActivityResultLauncher launcher;

    public IntentLaunchCallback(ActivityResultLauncher pVar, int i) {
        this.kind = i;
        this.launcher = pVar;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an Intent; anything else throws ClassCastException before
                // anything is launched.
                this.launcher.launch((Intent) obj);
                return Unit.INSTANCE;
            default:
                this.launcher.launch((Intent) obj);
                return Unit.INSTANCE;
        }
    }
}
