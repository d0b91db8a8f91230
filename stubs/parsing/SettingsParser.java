// Stand-in for firebase-crashlytics' SettingsJsonParser (not served) under the made-up name parsing.SettingsParser:
// reads expires_at, or a cache duration (default one hour) from now.
package parsing;

import org.json.JSONObject;

import settingsdata.SettingsData;

public class SettingsParser {
    public SettingsData parse(JSONObject json) {
        long expiresAt = json.has("expires_at") ? json.optLong("expires_at")
                : System.currentTimeMillis() + json.optLong("cache_duration", 3600) * 1000L;
        return new SettingsData(expiresAt);
    }
}
