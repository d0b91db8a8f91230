// Stand-in for androidx.webkit's WebViewCompat under the made-up name y7.a (androidx.webkit is not
// served here): a = addWebMessageListener, with its listener interface. Callers check the feature
// first (tg.g_2.r, false here), so a only refuses.
package y7;

import android.net.Uri;
import android.webkit.WebView;

import java.util.Set;

public final class a {
    private a() {
    }

    /** WebViewCompat.WebMessageListener, the message given as its text. */
    public interface WebMessageListener {
        void onPostMessage(WebView view, String message, Uri sourceOrigin, boolean isMainFrame);
    }

    public static void a(WebView webView, Set<String> allowedOriginRules, WebMessageListener listener) {
        throw new UnsupportedOperationException("WEB_MESSAGE_LISTENER is not supported by this WebView");
    }
}
