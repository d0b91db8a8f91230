/*
 * Opens a URI in whichever app handles a VIEW intent and reports the outcome as a text message to
 * the callback given at construction.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class ExternalAppLauncher {

    public final Function1 onResult;

    public ExternalAppLauncher(Function1 function12) {
        this.onResult = function12;
    }

    public final void openExternal(Context context, Uri uri) {
        try {
            // The NEW_TASK flag lets the start succeed when the context is not an activity.
            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            this.onResult.invoke("app switch opened " + uri.getScheme());
        } catch (ActivityNotFoundException unused) {
            this.onResult.invoke("app switch failed for scheme: " + uri.getScheme());
        }
    }
}
