// Stand-in for firebase-common's FirebaseApp statics and component lookup under the name
// app.util3.FirebaseRegistry (also xd.f_2); hands on to the served com.google.firebase.FirebaseApp.
package app.util3;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;

public class FirebaseRegistry {
    protected final FirebaseApp app;

    protected FirebaseRegistry(FirebaseApp app) {
        this.app = app;
    }

    /** FirebaseApp.getApps: the apps initialised in this process (the context is not read). */
    public static ArrayList<FirebaseApp> apps() {
        return new ArrayList<>(FirebaseApp.getApps(null));
    }

    /** FirebaseApp.getInstance: the default app; throws when none was initialised. */
    public static FirebaseRegistry instance() {
        return new FirebaseRegistry(FirebaseApp.getInstance());
    }

    /** FirebaseApp.get: the component the app registered for the class. */
    public <T> T get(Class<T> type) {
        return app.get(type);
    }
}
