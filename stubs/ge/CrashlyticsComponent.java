// Stand-in for firebase-crashlytics' FirebaseCrashlytics (not served) under the name
// ge.CrashlyticsComponent (also ge.c_2 and hosts.LogHost): the reporter a Firebase app hands out as a
// component, holding its core. No crash service exists here and nothing registers the component, so
// the app's callers find no Firebase app and skip it; when one is built, work reaches the in-memory
// core (installations.GeoPermissionState).
package ge;

import hosts.LogHost;
import installations.GeoPermissionState;

public class CrashlyticsComponent extends LogHost {
    public final GeoPermissionState core;

    public CrashlyticsComponent() {
        this(new GeoPermissionState());
    }

    public CrashlyticsComponent(GeoPermissionState core) {
        super(core);
        this.core = core;
    }
}
