/*
 * Wraps a single PopupCloseCallback in a public final field so it can be handed around as one
 * object.
 */
package app.webview2;

import app.webview.PopupCloseCallback;

public final class ChannelHolder {
    public final PopupCloseCallback channel;

    public ChannelHolder(PopupCloseCallback popupCloseCallback) {
        this.channel = popupCloseCallback;
    }
}
