/*
 * Holds one PopupCloseCallback, fixed at construction.
 */
package app.webview;

public final class LobbyStateHolder {
    public final PopupCloseCallback content;

    public LobbyStateHolder(PopupCloseCallback content) {
        this.content = content;
    }
}
