/*
 * Handles a page script's reply: anything but the exact string "true", null included, logs a
 * missing blob bridge and shows the download-failed toast.
 */
package app.webview2

import android.webkit.ValueCallback
import pe.stake.casino.R

internal class BlobBridgeCallback(
    private val owner: WebDownloadHandler,
) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        if (value != "true") {
            owner.logger.invoke("blob download unavailable, bridge not present in the page")
            owner.showToast(R.string.download_failed)
        }
    }
}
