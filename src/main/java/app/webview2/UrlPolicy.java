/*
 * Static URL checks: which schemes count as external, whether a URL is a payment redirect result,
 * and whether a host matches any configured pattern.
 */
package app.webview2;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public abstract class UrlPolicy {
    public static final Set internalSchemes = ArraysKt.toSet(new String[]{"http", "https", "about", "data", "blob"});
    public static final Set redirectActions = ArraysKt.toSet(new String[]{"redirect-success", "redirect-failure", "redirect-cancel"});

    /**
     * Case-insensitive: HTTPS is internal, intent or tel is external, and null is never external.
     */
    public static final boolean isExternalScheme(String str) {
        return (str == null || internalSchemes.contains(str.toLowerCase(Locale.ROOT))) ? false : true;
    }

    public static final boolean isPaymentRedirectUrl(String str) {
        if (str == null) {
            return false;
        }
        if (str.length() <= 0) {
            str = null;
        }
        if (str == null) {
            return false;
        }
        String host;
        try {
            host = new URI(str).getHost();
        } catch (URISyntaxException unused) {
            host = null;
        }
        // Only URLs whose host passes WebViewHelpers.matchesExtension against the fixed checkout
        // host are considered.
        if (host == null || !WebViewHelpers.matchesExtension(host, "checkout.paymentiq.io")) {
            return false;
        }
        // The fragment and then the query are cut, and trailing slashes are trimmed, before the
        // last segment is taken. For example, .../pay/redirect-success/?id=1#top gives
        // redirect-success, which is in redirectActions.
        String path = StringsKt.trimEnd(StringsKt.substringBefore(StringsKt.substringBefore(str, '#', str), '?', StringsKt.substringBefore(str, '#', str)), new char[]{'/'});
        String lastSegment = StringsKt.substringAfterLast(path, '/', path);
        return redirectActions.contains(lastSegment);
    }

    public static final boolean matchesAnyPattern(String str, Set set) {
        // An empty pattern set never matches; otherwise the first pattern that matchesExtension
        // accepts returns true.
        if (set.isEmpty()) {
            return false;
        }
        Iterable iterable = (Iterable) set;
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (WebViewHelpers.matchesExtension(str, (String) it.next())) {
                return true;
            }
        }
        return false;
    }
}
