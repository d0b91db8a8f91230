/*
 * Serves WebView file-input requests. onShowFileChooser stores the page's ValueCallback, then
 * either starts a camera capture (asking for permission first if needed) or launches the chooser
 * intent. onActivityResult or onPermissionResult finishes the request. The pending callback,
 * params and capture URI are shared state; they are cleared whenever a request is answered, with
 * URIs or with null. The context, intent launching and permission requests come from the three
 * functions given to the constructor.
 */
package app.webview2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.IOException;


public final class FileChooserHandler {
    public Uri captureUri;
    public WebChromeClient.FileChooserParams fileChooserParams;
    public ValueCallback filePathCallback;
    public final Function0 host;
    public final Function1 launchIntent;
    public final Function1 requestCameraPermission;

    public FileChooserHandler(Function0 contextProvider, Function1 intentLaunchCallback, Function1 permissionRequestCallback) {
        this.host = contextProvider;
        this.launchIntent = intentLaunchCallback;
        this.requestCameraPermission = permissionRequestCallback;
    }

    public final void launchCameraCapture() {
        Context context = (Context) this.host.invoke();
        Uri uri = null;
        try {
            // Capture files go into a webview_captures folder in the cache dir. An IOException
            // leaves uri null, which cancels the request below.
            File file = new File(context.getCacheDir(), "webview_captures");
            file.mkdirs();
            File captureFile = File.createTempFile("capture_", ".jpg", file);
            // The authority is the package name plus .fileprovider, and it must match a
            // FileProvider authority declared for the app, or getUriForFile fails.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", captureFile);
        } catch (IOException unused) {
        }
        if (uri == null) {
            resetFileChooser();
            return;
        }
        // Kept so that onActivityResult can report the photo when the camera returns no data
        // intent.
        this.captureUri = uri;
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        // The output extra tells the camera to write to the URI; flags 2 and 1 grant it write and
        // read access to that URI.
        intent.putExtra("output", uri);
        intent.addFlags(2);
        intent.addFlags(1);
        try {
            this.launchIntent.invoke(intent);
        } catch (ActivityNotFoundException unused2) {
            resetFileChooser();
        }
    }

    public final void onShowFileChooser(ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // A still-pending earlier request is answered with null first, so that it is not left
        // unanswered when the new one replaces it.
        ValueCallback previousCallback = this.filePathCallback;
        if (previousCallback != null) {
            previousCallback.onReceiveValue(null);
        }
        this.filePathCallback = valueCallback;
        this.fileChooserParams = fileChooserParams;
        this.captureUri = null;
        if (fileChooserParams.isCaptureEnabled()) {
            // When k5.c_2.a gives 0 for the camera permission, capture starts now; otherwise the
            // request waits for onPermissionResult.
            if (k5.c_2.a((Context) this.host.invoke(), "android.permission.CAMERA") == 0) {
                launchCameraCapture();
                return;
            } else {
                this.requestCameraPermission.invoke("android.permission.CAMERA");
                return;
            }
        }
        // The params were stored just above, so this null check only catches a null argument.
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
     * The chooser's or the camera's result (an ActivityResult): the picked URIs, else the capture
     * URI; anything but RESULT_OK answers null.
     */
    public final void onActivityResult(Object activityResult) {
        ValueCallback callback = this.filePathCallback;
        if (callback == null) {
            return;
        }
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) activityResult;
        // The capture URI is read before the fields are cleared, because it is the fallback answer
        // below.
        Uri cameraUri = this.captureUri;
        this.filePathCallback = null;
        this.fileChooserParams = null;
        this.captureUri = null;
        Intent intent = result.getData();
        android.content.ClipData clipData = intent != null ? intent.getClipData() : null;
        // Precedence is: several picks in ClipData, then a single data URI, then the capture URI,
        // else null. For example, a camera that writes to the output URI and returns no intent
        // yields the capture URI.
        if (result.getResultCode() != -1) {
            callback.onReceiveValue(null);
        } else if (clipData != null && clipData.getItemCount() > 0) {
            Uri[] uris = new Uri[clipData.getItemCount()];
            for (int i = 0; i < uris.length; i++) {
                uris[i] = clipData.getItemAt(i).getUri();
            }
            callback.onReceiveValue(uris);
        } else if (intent != null && intent.getData() != null) {
            callback.onReceiveValue(new Uri[]{intent.getData()});
        } else {
            callback.onReceiveValue(cameraUri != null ? new Uri[]{cameraUri} : null);
        }
    }

    /** The camera permission's answer: capture when granted, else cancel the request. */
    public final void onPermissionResult(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            launchCameraCapture();
        } else {
            cancel();
        }
    }

    public final void cancel() {
        resetFileChooser();
    }

    public final void resetFileChooser() {
        // Answers any pending callback with null, then clears all state, so that a late result
        // hits the null check in onActivityResult and is ignored.
        ValueCallback valueCallback = this.filePathCallback;
        if (valueCallback != null) {
            valueCallback.onReceiveValue(null);
        }
        this.filePathCallback = null;
        this.fileChooserParams = null;
        this.captureUri = null;
    }
}
