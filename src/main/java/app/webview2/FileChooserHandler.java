package app.webview2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import app.dialog.ContextProvider;

import java.io.File;
import java.io.IOException;

import app.webview.IntentLaunchCallback;
import app.webview.PermissionRequestCallback;

/**
 * Handles WebView file-chooser requests. At most one callback is pending, and each one gets
 * exactly one answer; null means cancelled.
 */
public final class FileChooserHandler {
    public Uri captureUri;
    public WebChromeClient.FileChooserParams fileChooserParams;
    public ValueCallback filePathCallback;
    public final ContextProvider host;
    public final IntentLaunchCallback launchIntent;
    public final PermissionRequestCallback requestCameraPermission;

    public FileChooserHandler(ContextProvider contextProvider, IntentLaunchCallback intentLaunchCallback, PermissionRequestCallback permissionRequestCallback) {
        this.host = contextProvider;
        this.launchIntent = intentLaunchCallback;
        this.requestCameraPermission = permissionRequestCallback;
    }

    /**
     * Creates a temporary JPEG under the cache's webview_captures directory and asks the camera to
     * write into it through a FileProvider URI. Any failure cancels the pending request.
     */
    public final void launchCameraCapture() {
        Context context = this.host.context;
        Uri uri = null;
        try {
            File file = new File(context.getCacheDir(), "webview_captures");
            file.mkdirs();
            File captureFile = File.createTempFile("capture_", ".jpg", file);
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", captureFile);
        } catch (IOException unused) {
        }
        if (uri == null) {
            resetFileChooser();
            return;
        }
        this.captureUri = uri;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra("output", uri);
        // Flags 2 and 1 give the camera app write and read access to the URI.
        intent.addFlags(2);
        intent.addFlags(1);
        try {
            this.launchIntent.invoke(intent);
        } catch (ActivityNotFoundException unused2) {
            resetFileChooser();
        }
    }

    /**
     * A new request first cancels the previous pending one with null, so no earlier callback is
     * left unanswered.
     */
    public final void onShowFileChooser(ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        ValueCallback previousCallback = this.filePathCallback;
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        this.filePathCallback = valueCallback;
        this.fileChooserParams = fileChooserParams;
        this.captureUri = null;
        if (fileChooserParams.isCaptureEnabled()) {
            // 0 is PERMISSION_GRANTED. Without camera permission the request stays pending while
            // permission is asked for.
            if (k5.c_2.a(this.host.context, "android.permission.CAMERA") == 0) {
                launchCameraCapture();
                return;
            } else {
                this.requestCameraPermission.invoke();
                return;
            }
        }
        WebChromeClient.FileChooserParams currentParams = this.fileChooserParams;
        if (currentParams == null) {
            resetFileChooser();
            return;
        }
        try {
            this.launchIntent.invoke(currentParams.createIntent());
        } catch (ActivityNotFoundException unused) {
            resetFileChooser();
        }
    }

    /**
     * Answers any pending callback with null, then clears all state so a later result cannot reach
     * a stale callback.
     */
    public final void resetFileChooser() {
        ValueCallback valueCallback = this.filePathCallback;
        if (valueCallback != null) {
            valueCallback.onReceiveValue(null);
        }
        this.filePathCallback = null;
        this.fileChooserParams = null;
        this.captureUri = null;
    }
}
