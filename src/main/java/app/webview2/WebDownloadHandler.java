/*
 * Turns WebView downloads into saved files according to URL kind. onDownload first picks a file
 * name. Blob URLs are read by an injected script that posts the data through a page-side bridge
 * object. Data URLs are handed to a coroutine on the given scope. Other URLs are queued with the
 * system DownloadManager, carrying the page's cookies and user agent. installBridge registers a
 * DownloadBridgeListener for the page's origins. Failures are reported through the logger function
 * and often a short toast.
 */
package app.webview2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.lifecycle.u0_2;

import actions.DataUrlAction;

import bridge.DownloadBridgeListener;

import coroutine.StringHelpers;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import pe.stake.casino.R;

import support.Formatter;
import support.TaggedPair;

import transforms.PathSegmentTransform;

public final class WebDownloadHandler {
    public final Context appContext;
    /**
     * The coroutine scope in which data-URL downloads are launched.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Receives diagnostic text; each failure path in this class logs before it returns.
     */
    public final kotlin.jvm.functions.Function1 logger;

    public WebDownloadHandler(Context context, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 switchFunctionAdapter) {
        this.appContext = context;
        this.scope = scope;
        this.logger = switchFunctionAdapter;
    }

    /**
     * Decodes a data URL into bytes, a MIME type and a file name. It returns null when the URL is
     * not a data URL, has no comma, fails to decode or decodes to nothing. baseName gets an
     * extension from WebUtils.appendExtension for the final type.
     */
    public static DataUrlPayload parseDataUrl(String baseName, String dataUrl) {
        TaggedPair decoded = null;
        if (WebUtils.isDataUrl(dataUrl) && dataUrl != null) {
            int commaIndex = StringsKt.indexOf(dataUrl, ',', 0, false);
            if (commaIndex >= 0) {
                // The header runs from index 5, just past a five-character scheme such as data:,
                // to the first comma. For data:text/plain;charset=utf-8,hi the header is
                // text/plain;charset=utf-8 and the body is hi.
                String header = dataUrl.substring(5, commaIndex);
                String body = dataUrl.substring(commaIndex + 1);
                List params = StringsKt.split(header, new char[]{';'}, false, 0);
                boolean isBase64 = false;
                // Any header parameter that trims to base64 selects the MIME Base64 decoder, which
                // ignores characters outside its alphabet such as line breaks. Otherwise the body
                // is URL-decoded and re-encoded as UTF-8.
                for (Object param : params) {
                    if (kotlin.text.z_2.g(StringsKt.trim((CharSequence) (String) param).toString(), "base64", true)) {
                        isBase64 = true;
                        break;
                    }
                }
                byte[] payloadBytes;
                try {
                    if (isBase64) {
                        payloadBytes = Base64.getMimeDecoder().decode(body);
                    } else {
                        payloadBytes = WebUtils.decodeUrlComponent(body).getBytes(Charsets.UTF_8);
                    }
                } catch (IllegalArgumentException unused) {
                    payloadBytes = null;
                }
                if (payloadBytes != null && payloadBytes.length != 0) {
                    // The declared type comes from the whole header through normalizeMimeType.
                    decoded = new TaggedPair(22, WebUtils.normalizeMimeType(header), payloadBytes);
                }
            }
        }
        if (decoded == null) {
            return null;
        }
        byte[] bytes = (byte[]) decoded.second;
        String mimeType = (String) decoded.first;
        // A missing or generic declared type is replaced by one sniffed from the first line.
        if (mimeType == null || WebUtils.OCTET_STREAM_TYPES.contains(mimeType)) {
            String sniffedType = null;
            if (bytes.length != 0) {
                // Only the first line is inspected: the bytes up to the first newline (byte 10),
                // capped at 512. For example, 2000 bytes with no newline give lineEnd 2000 and
                // limit 512.
                int lineEnd = -1;
                for (int i = 0; i < bytes.length; i++) {
                    if (10 == bytes[i]) {
                        lineEnd = i;
                        break;
                    }
                }
                if (lineEnd < 0) {
                    lineEnd = bytes.length;
                }
                int limit = Math.min(lineEnd, 512);
                String firstLine = new String(Arrays.copyOf(bytes, limit), Charsets.UTF_8);
                if (limit < lineEnd) {
                    int keep = firstLine.length() - 1;
                    firstLine = kotlin.text.d0_2.t(keep < 0 ? 0 : keep, firstLine);
                }
                boolean isBinary = false;
                for (int i = 0; i < firstLine.length(); i++) {
                    char charAt = firstLine.charAt(i);
                    // Decoding malformed UTF-8 yields U+FFFD, so that character or a NUL marks the
                    // data as binary and leaves the declared type, possibly null, in place.
                    if (charAt == '\0' || charAt == '\ufffd') {
                        isBinary = true;
                        break;
                    }
                }
                if (!isBinary) {
                    String trimmed = StringsKt.trim((CharSequence) firstLine).toString();
                    // Checks run in order: a leading { or [ means JSON; otherwise a comma or
                    // semicolon means CSV; otherwise plain text. For example, a first line of
                    // name;score gives text/csv.
                    if (StringsKt.startsWith(trimmed, '{', false) || StringsKt.startsWith(trimmed, '[', false)) {
                        sniffedType = "application/json";
                    } else if (StringsKt.contains(trimmed, ',', false) || StringsKt.contains(trimmed, ';', false)) {
                        sniffedType = "text/csv";
                    } else {
                        sniffedType = "text/plain";
                    }
                }
            }
            if (sniffedType != null) {
                mimeType = sniffedType;
            }
        }
        return new DataUrlPayload(bytes, WebUtils.appendExtension(baseName, mimeType), mimeType);
    }

    /**
     * Builds a DownloadManager request that sends the WebView's cookies for the URL and the given
     * user agent, so the server sees the same session as the page. The title doubles as the saved
     * file name.
     */
    public final DownloadManager.Request buildDownloadRequest(Uri uri, String title, String userAgent, String mimeType) {
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(title);
        request.setMimeType(mimeType);
        // Visibility 1 shows the notification while the download runs and after it completes.
        request.setNotificationVisibility(1);
        if (userAgent != null) {
            request.addRequestHeader("User-Agent", userAgent);
        }
        String cookie = CookieManager.getInstance().getCookie(uri.toString());
        if (cookie != null) {
            request.addRequestHeader("Cookie", cookie);
        }
        // From API 29 the file goes to the shared Downloads folder; earlier versions use the app's
        // own external Downloads folder.
        if (Build.VERSION.SDK_INT >= 29) {
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, title);
        } else {
            request.setDestinationInExternalFilesDir(this.appContext, Environment.DIRECTORY_DOWNLOADS, title);
        }
        return request;
    }

    /**
     * Registers a DownloadBridgeListener for the page's origin and its subdomains. It logs and
     * returns when the feature check fails, when pageUrl yields no scheme and host, or when
     * registration throws IllegalArgumentException.
     */
    public final void installBridge(WebView webView, String pageUrl) {
        // tg.g_2.r is asked about the WEB_MESSAGE_LISTENER feature first, and a false answer stops
        // the method here.
        if (!tg.g_2.r("WEB_MESSAGE_LISTENER")) {
            this.logger.invoke("bridge unsupported by the installed WebView");
            return;
        }
        Regex emptyRegex = WebUtils.emptyRegex;
        String candidate = !StringsKt.isBlank(pageUrl) ? pageUrl : null;
        Set allowedOrigins = kotlin.collections.f0_2.a;
        if (candidate != null) {
            URI uri;
            try {
                uri = new URI(candidate);
            } catch (URISyntaxException unused) {
                uri = null;
            }
            if (uri != null) {
                String scheme = uri.getScheme();
                if (scheme != null) {
                    String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                    String host = uri.getHost();
                    if (host != null) {
                        String lowerHost = host.toLowerCase(Locale.ROOT);
                        String portSuffix = uri.getPort() != -1 ? ":" + uri.getPort() : "";
                        allowedOrigins = ArraysKt.toSet(new String[]{StringHelpers.concat(lowerScheme, "://", lowerHost + portSuffix), StringHelpers.concat(lowerScheme, "://*.", lowerHost + portSuffix)});
                    }
                }
            }
        }
        // A blank or unparseable page URL, or one without a scheme or host, leaves allowedOrigins
        // at its initial value.
        if (allowedOrigins.isEmpty()) {
            this.logger.invoke("bridge not installed, no origin for ".concat(pageUrl));
            return;
        }
        try {
            y7.a.a(webView, allowedOrigins, new DownloadBridgeListener(this));
        } catch (IllegalArgumentException e) {
            String message = e.getMessage();
            this.logger.invoke("bridge rejected " + allowedOrigins + ": " + message);
        }
    }

    /**
     * Chooses a sanitized file name with an extension for mimeType, then dispatches on URL kind:
     * blob, data, or anything else through DownloadManager.
     */
    public final void onDownload(WebView webView, String url, String userAgent, String contentDisposition, String mimeType) {
        String fileName;
        // For blob and data URLs the fallback name comes from the page URL instead: its last two
        // path segments joined with dashes. For example, a page at /games/slots/lobby gives
        // slots-lobby, with PathSegmentTransform(24) applied to each segment.
        if (WebUtils.isBlobUrl(url) || WebUtils.isDataUrl(url)) {
            String pageUrl = webView.getUrl();
            String suggestedName = WebUtils.extractFileName(contentDisposition);
            if (suggestedName == null) {
                List segments = WebUtils.splitPathSegments(pageUrl);
                suggestedName = segments.isEmpty() ? null : CollectionsKt.joinToString(CollectionsKt.takeLast(segments, 2), "-", "", "", -1, "...", new PathSegmentTransform(24));
            }
            fileName = WebUtils.appendExtension(WebUtils.sanitizeFileName(suggestedName), mimeType);
        } else {
            // For other URLs without a Content-Disposition name, the decoded last path segment of
            // the download URL is used. A blank decoded segment leaves the name null for
            // sanitizeFileName to handle.
            String suggestedName = WebUtils.extractFileName(contentDisposition);
            if (suggestedName == null) {
                String lastSegment = null;
                if (url != null && !StringsKt.isBlank(url) && !WebUtils.isBlobUrl(url) && !WebUtils.isDataUrl(url)) {
                    lastSegment = (String) CollectionsKt.lastOrNull(WebUtils.splitPathSegments(url));
                }
                if (lastSegment != null) {
                    String decodedSegment = WebUtils.decodeUrlComponent(lastSegment);
                    suggestedName = (decodedSegment == null || StringsKt.isBlank(decodedSegment)) ? null : decodedSegment;
                }
            }
            fileName = WebUtils.appendExtension(WebUtils.sanitizeFileName(suggestedName), mimeType);
        }
        // Blob URLs can only be read inside the page, so the script fetches the blob and reads it
        // as a data URL. It posts the name, a newline and the data URL to the bridge, or a failure
        // token on any error. BlobBridgeCallback receives the script's return value, which is
        // false when the bridge object is missing.
        if (WebUtils.isBlobUrl(url)) {
            String quotedFailure = WebUtils.quoteForScript("stake-download-failed");
            String quotedName = WebUtils.quoteForScript(fileName);
            String quotedUrl = WebUtils.quoteForScript(url);
            webView.evaluateJavascript(kotlin.text.t_2.b(Formatter.build("\n    (function() {\n        var bridge = window.stakeDownloadBridge;\n        if (!bridge) { return false; }\n        var fail = function() { bridge.postMessage(", quotedFailure, "); };\n        var request = new XMLHttpRequest();\n        request.responseType = 'blob';\n        request.onerror = fail;\n        request.onload = function() {\n            if (request.status !== 200 && request.status !== 0) { fail(); return; }\n            if (!request.response) { fail(); return; }\n            var reader = new FileReader();\n            reader.onerror = fail;\n            // onload rather than onloadend, which also fires after an error and would\n            // report the same failure twice.\n            reader.onload = function() {\n                if (!reader.result) { fail(); return; }\n                bridge.postMessage(", quotedName, " + '\\n' + reader.result);\n            };\n            reader.readAsDataURL(request.response);\n        };\n        try {\n            request.open('GET', ")
                    .append(quotedUrl)
                    .append(", true);\n            request.send();\n        } catch (error) {\n            fail();\n        }\n        return true;\n    })();\n")
                    .toString()), new BlobBridgeCallback(this));
            return;
        }
        if (WebUtils.isDataUrl(url)) {
            // Data URLs are handed to a coroutine launched on scope through ql.e0_2.x, with a
            // DataUrlAction holding the chosen name and the URL.
            DataUrlAction dataUrlAction = new DataUrlAction(this, fileName, url, 11);
            u0_2 launchBlock = new u0_2(this, fileName, dataUrlAction, null, 13);
            ql.e0_2.x(this.scope, null, launchBlock, 3);
            return;
        }
        DownloadManager systemService = this.appContext.getSystemService(DownloadManager.class);
        // Without a DownloadManager the download fails visibly, with a log entry and a toast.
        if (systemService == null) {
            this.logger.invoke("download manager unavailable");
            showToast(R.string.download_failed);
            return;
        }
        // Each enqueue exception type is logged with its own prefix, and each is followed by the
        // same failure toast.
        try {
            systemService.enqueue(buildDownloadRequest(Uri.parse(url), fileName, userAgent, mimeType));
            this.logger.invoke("enqueued " + fileName);
        } catch (IllegalArgumentException e) {
            String message = e.getMessage();
            this.logger.invoke("enqueue rejected " + fileName + ": " + message);
            showToast(R.string.download_failed);
        } catch (IllegalStateException e2) {
            String message2 = e2.getMessage();
            this.logger.invoke("enqueue failed " + fileName + ": " + message2);
            showToast(R.string.download_failed);
        } catch (SecurityException e3) {
            String message3 = e3.getMessage();
            this.logger.invoke("enqueue denied " + fileName + ": " + message3);
            showToast(R.string.download_failed);
        }
    }

    public final void showToast(int messageRes) {
        // Duration 0 is Toast.LENGTH_SHORT; the application context is used, so no activity is
        // needed.
        Toast.makeText(this.appContext, messageRes, 0).show();
    }
}
