// Stand-in for an R8 API outline under the made-up name androidx.camera.extensions.internal.sessionprocessor.a:
// c(options) lets a PendingIntent sent with the options start an activity from the background (API 34).
package androidx.camera.extensions.internal.sessionprocessor;

import android.app.ActivityOptions;

public final class a {
    private a() {
    }

    public static ActivityOptions c(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
