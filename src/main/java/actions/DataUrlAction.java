package actions;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.webview2.DataUrlPayload;
import app.webview2.WebDownloadHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;

/**
 * Kind 11: decodes a data URL and saves it as a download (the public Downloads folder from API 29,
 * the app's own Downloads folder below, as DownloadManager does); true once the file is written.
 */
public final class DataUrlAction implements Function0 {
    public final WebDownloadHandler handler;
    public final String fileName;
    public final String dataUrl;
    public final int kind;

    public DataUrlAction(WebDownloadHandler handler, String fileName, String dataUrl, int kind) {
        this.handler = handler;
        this.fileName = fileName;
        this.dataUrl = dataUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DataUrlPayload payload = WebDownloadHandler.parseDataUrl(fileName, dataUrl);
        if (payload == null) {
            return false;
        }
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver resolver = handler.appContext.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, payload.fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, payload.mimeType);
                Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    if (out == null) {
                        return false;
                    }
                    out.write(payload.bytes);
                }
            } else {
                File folder = handler.appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (folder == null || (!folder.isDirectory() && !folder.mkdirs())) {
                    return false;
                }
                try (OutputStream out = new FileOutputStream(new File(folder, payload.fileName))) {
                    out.write(payload.bytes);
                }
            }
            return true;
        } catch (IOException | SecurityException | IllegalArgumentException e) {
            handler.logger.invoke("data url save failed " + payload.fileName + ": " + e.getMessage());
            return false;
        }
    }
}
