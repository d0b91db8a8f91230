package app.links;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;

import app.webview.ExternalAppLauncher;
import app.webview2.UrlPolicy;

/** Where the game page's links go: web pages stay in the game's WebView, other schemes open their app. */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    /** True when the link was handed to an app, so the WebView does not load it. */
    public static boolean handleExternalUrl(Context context, WebResourceRequest request, ExternalAppLauncher launcher) {
        Uri uri = request != null ? request.getUrl() : null;
        if (uri == null || !UrlPolicy.isExternalScheme(uri.getScheme())) {
            return false;
        }
        launcher.openExternal(context, uri);
        return true;
    }
}
