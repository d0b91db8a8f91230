// Stand-in for firebase-common's FirebaseApp as firebase-config's realtime handler keeps it, under the made-up
// name app.util3.AppInstance; it wraps the served FirebaseApp.
package app.util3;

import com.google.firebase.FirebaseApp;

public final class AppInstance {
    public final FirebaseApp app;

    public AppInstance(FirebaseApp app) {
        this.app = app;
    }
}
