package bridge;

import android.net.Uri;
import android.webkit.WebView;

import actions.DataUrlAction;

import androidx.lifecycle.u0_2;

import app.webview2.WebDownloadHandler;

import pe.stake.casino.R;

/**
 * The page's download bridge (window.stakeDownloadBridge): a blob download arrives as
 * "name\n&lt;data URL&gt;" and is saved like a data URL; the failure marker gives the failure toast.
 */
public final class DownloadBridgeListener implements y7.a.WebMessageListener {
    public final WebDownloadHandler handler;

    public DownloadBridgeListener(WebDownloadHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onPostMessage(WebView view, String message, Uri sourceOrigin, boolean isMainFrame) {
        int newline = message != null ? message.indexOf('\n') : -1;
        if (newline <= 0 || "stake-download-failed".equals(message)) {
            handler.logger.invoke("blob download failed in the page");
            handler.showToast(R.string.download_failed);
            return;
        }
        String fileName = message.substring(0, newline);
        String dataUrl = message.substring(newline + 1);
        u0_2 block = new u0_2(handler, fileName, new DataUrlAction(handler, fileName, dataUrl, 11), null, 13);
        ql.e0_2.x(handler.scope, null, block, 3);
    }
}
