// Stand-in for firebase-crashlytics' Settings (not served) under the made-up name settingsdata.SettingsData.
package settingsdata;

public final class SettingsData {
    public final long expiresAtMillis;

    public SettingsData(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }
}
