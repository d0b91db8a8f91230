// Stand-in for the session callback androidx.browser's CustomTabsClient.newSession builds (an
// ICustomTabsCallback.Stub around the app's CustomTabsCallback) under the shrunk name s.a; the app passes
// no callback, so each event is dropped as the served client drops it then.
package s;

import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs.ICustomTabsCallback;

public class a extends ICustomTabsCallback.Stub {
    @Override public void onNavigationEvent(int event, Bundle extras) {}
    @Override public void extraCallback(String name, Bundle args) {}
    @Override public Bundle extraCallbackWithResult(String name, Bundle args) { return null; }
    @Override public void onMessageChannelReady(Bundle extras) {}
    @Override public void onPostMessage(String message, Bundle extras) {}
    @Override public void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras) {}
    @Override public void onActivityResized(int height, int width, Bundle extras) {}
    @Override public void onWarmupCompleted(Bundle extras) {}
    @Override public void onActivityLayout(int left, int top, int right, int bottom, int state, Bundle extras) {}
    @Override public void onMinimized(Bundle extras) {}
    @Override public void onUnminimized(Bundle extras) {}
}
