// Stand-in for firebase-crashlytics' SettingsRequest (not served) under the made-up name settingsdata.SettingsRequest.
package settingsdata;

public final class SettingsRequest {
    public final String instanceId;

    public SettingsRequest(String instanceId) {
        this.instanceId = instanceId;
    }
}
