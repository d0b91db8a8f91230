/*
 * WebViewCallback implementation that declares no members of its own, so all of its behaviour
 * comes from the interface.
 */
package app.network;

import app.webview.WebViewCallback;

public final class EmptyPlaceholder implements WebViewCallback {
}
