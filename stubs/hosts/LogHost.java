// Stand-in for firebase-crashlytics' FirebaseCrashlytics (not served) under the made-up name
// hosts.LogHost, as the remote log tree reads it: the reporter whose core (state) receives log lines.
// ge.CrashlyticsComponent is the fuller stand-in and extends it.
package hosts;

import installations.GeoPermissionState;

public class LogHost {
    public final GeoPermissionState state;

    public LogHost(GeoPermissionState state) {
        this.state = state;
    }
}
