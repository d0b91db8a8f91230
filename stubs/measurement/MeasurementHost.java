// Stand-in for play-services-measurement's zzic (the measurement host, not served) under the made-up name
// measurement.MeasurementHost: its log and the app's id.
package measurement;

public class MeasurementHost {
    public final MeasurementLog log = new MeasurementLog();
    private final AppInfo appInfo;

    public MeasurementHost(String appId) {
        this.appInfo = new AppInfo(appId);
    }

    /** Fails when a component is used before it was set up. */
    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public AppInfo appInfo() {
        return appInfo;
    }

    public static final class AppInfo {
        private final String appId;

        AppInfo(String appId) {
            this.appId = appId;
        }

        public String appId() {
            return appId;
        }
    }
}
