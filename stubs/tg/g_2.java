// Stand-in for androidx.webkit's WebViewFeature under the made-up name tg.g_2 (androidx.webkit is not
// served here): r = isFeatureSupported. The platform WebView here offers none of the optional features.
package tg;

public final class g_2 {
    private g_2() {
    }

    public static boolean r(String feature) {
        return false;
    }
}
