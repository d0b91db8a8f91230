/*
 * Prepares a WebView for the web app. configureSettings turns on JavaScript, DOM storage, popups
 * and third-party cookies, turns off file and content access, and sets a custom user agent.
 * setupWebView calls it first, then sets the background, the viewport, zoom and cache settings,
 * and a cookie for the url. Any failure in configureSettings, including the checked
 * NameNotFoundException from the package lookup, is rethrown as the same object.
 */
package app.webview;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.text.z_2;

public abstract class WebViewConfigurator {
    /**
     * The color rgb(15, 33, 46) that the WebView draws behind the page.
     */
    public static final int BACKGROUND_COLOR = Color.rgb(15, 33, 46);

    public static final void configureSettings(WebView webView) {
        try {
            // Third-party cookies are enabled for each WebView separately, so embedded content
            // from other domains can keep its cookies.
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setAllowFileAccess(false);
            webSettings.setAllowContentAccess(false);
            webSettings.setMediaPlaybackRequiresUserGesture(false);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setSupportMultipleWindows(true);

            String platform = "Android";
            String version = Build.VERSION.RELEASE;
            Context context = webView.getContext();
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = Build.VERSION.SDK_INT >= 33
                ? packageManager.getPackageInfo(packageName, com.appsflyer.internal.h_2.d())
                : packageManager.getPackageInfo(packageName, 0);
            String versionName = packageInfo.versionName;
            if (versionName == null) {
                versionName = "unknown";
            }
            // getLongVersionCode exists from API 28; older devices read the int versionCode.
            long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            String deviceModel = z_2.i(Build.MODEL, ";", "", false);
            // For example, version 1.2 on Android 14 with model X1 and code 42 gives
            // "ExampleApp/1.2 (Android; 14; X1; 42)".
            String userAgent = "ExampleApp/" + versionName + " (" + platform + "; " + version + "; " + deviceModel + "; " + versionCode + ")";
            webSettings.setUserAgentString(userAgent);

            // MIXED_CONTENT_COMPATIBILITY_MODE, so HTTPS pages may not load HTTP scripts.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void setupWebView(WebView webView, String url) {
        WebSettings webSettings;
        configureSettings(webView);
        webView.setBackgroundColor(BACKGROUND_COLOR);

        webSettings = webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setLoadsImagesAutomatically(true);
        // -1 is WebSettings.LOAD_DEFAULT, the normal cache policy.
        webSettings.setCacheMode(-1);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Adds is_webview=true for the url's domain, then flushes so the cookie is stored at once.
        cookieManager.setCookie(url, "is_webview=true");
        cookieManager.flush();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
