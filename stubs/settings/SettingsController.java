// Stand-in for firebase-crashlytics' SettingsController (not served) under the made-up name
// settings.SettingsController: what the settings fetch reads and updates.
package settings;

import android.content.Context;
import android.util.Log;

import flow.TaskSource;
import org.json.JSONObject;
import parsing.SettingsParser;
import settingsdata.SettingsData;
import settingsdata.SettingsRequest;
import textsupport.CachedSettingsIo;

import java.util.concurrent.atomic.AtomicReference;

public class SettingsController {
    public final Context context;
    public final SettingsRequest settingsRequest;
    public final SettingsParser parser;
    public final CachedSettingsIo cacheIo;
    /**
     * currentSettings starts out null in this stub, unlike Firebase Crashlytics'
     * SettingsController, which fills it with default settings in its constructor.
     */
    public final AtomicReference<SettingsData> currentSettings = new AtomicReference<>();
    public final AtomicReference<TaskSource> settingsTask = new AtomicReference<>(new TaskSource());

    public SettingsController(Context context, SettingsRequest settingsRequest, SettingsParser parser, CachedSettingsIo cacheIo) {
        this.context = context;
        this.settingsRequest = settingsRequest;
        this.parser = parser;
        this.cacheIo = cacheIo;
    }

    public static void logSettings(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString());
        }
    }
}
